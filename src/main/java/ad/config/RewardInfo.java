/*
 * Response holding a QfqRewardInfoModel that carries a coin count.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;


    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Returns null rather than parsing json, so the model is filled only through setModel().
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so it needs an enclosing instance, as in rewardInfo.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        private int coin;  //会员缓存积分


        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

}
