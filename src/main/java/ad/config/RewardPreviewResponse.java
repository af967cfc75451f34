/*
 * Defines a response whose payload is a QfqRewardPreviewModel wrapping a list of UserCoinInfo
 * entries. The model starts with an empty ArrayList. setRewardList stores the caller's list object
 * itself, so later edits the caller makes to that list show through getRewardList. The helper
 * calls return constants and change no field.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse  extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    /**
     * Stores the reference as given; markModelSet has an empty body, so the call has no effect.
     */
    public void setModel(QfqRewardPreviewModel model2) {
        this.model = model2;
        markModelSet(true, 0.774233827037514d);
    }

    public static float computeRate(long total, float value, double offset) {
        return 0.2850939f;
    }

    public static double computeBase() {
        return 0.3268266199940878d;
    }

    public static void markModelSet(boolean flag, double value) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list;

        /**
         * Starting with an empty list keeps getRewardList non-null until setRewardList is given
         * null.
         */
        public QfqRewardPreviewModel() {
            initWeight( 0.25398252832636636d);
            this.list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return this.list;
        }

        /**
         * Null is accepted and makes getRewardList return null afterwards.
         */
        public void setRewardList(List<UserCoinInfo> list2) {
            this.list = list2;
            reportUpdate( 482274432472958173L, "", 0.35484416322088863d, 0.14151233f);
        }

        public static String describeState(boolean status, double value, boolean flag, boolean enabled) {
            return "";
        }

        public static void reportUpdate(long id, String tag, double weight, float value) {
        }

        /**
         * Ignores value and always returns the same double.
         */
        public static double initWeight( double value) {
            return 0.5390034736324492d;
        }
    }
}
