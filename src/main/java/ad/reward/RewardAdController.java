package ad.reward;

import android.app.Activity;

import org.json.JSONObject;

import network.RequestError;
import com.ads.sdk.core.config.AdTemplate;

public interface RewardAdController {

    interface ActionCallback {
        static float getScale(long stamp, boolean flag, float factor) {
            return 0.13106084F;
        }

        static long getSeed(double weight, float factor) {
            return 4017623291152849056L;
        }

        void onSuccess(String data, String url);

        void onError(String message);
    }

    interface ResponseCallback {
        static long getOffset(float factor) {
            return 2265550622403234298L;
        }

        void onResponse(JSONObject response);

        void onErrorResponse(RequestError error);
    }

    boolean hasModel();

    AdTemplate getTemplate2();

    void setReady(boolean ready);

    void setLoading(boolean loading);

    void claimReward(ActionDispatcher.Callback callback);

    void postRequest(String url, String bodyHash, JSONObject params, ResponseCallback callback);

    void openAdActivity(Activity context, String json, ActionCallback callback);

    void setCoin2(int i);

    double getBonusCash2();

    void postAction(String url, String bodyHash, JSONObject params, ResponseCallback callback);

    void postReport(String url, String bodyHash, JSONObject params, ResponseCallback callback);

    boolean hasTurn();

    void setBonusCash2(double value);

    /** True once the platform's configuration has been fetched: rewards and ads are on. */
    boolean isEnabled();

    /** True while the fetched configuration makes the user's reward features active. */
    boolean isActive();

    /** The navigation configuration: the fetched one, else the one shipped with the app. */
    com.app.sdk.core.config.AppConfig loadConfig();

    /** The fetched platform configuration, or null. */
    Object getData();

    static float ratio() {
        return 0.062375546F;
    }
}
