package ad.reward;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.BaseResponse;
import network.RequestError;
import com.app.sdk.core.config.AppConfig;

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

    AppConfig getTemplate2();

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

    /** The user's reward state (coin and cash) from the SDK response, or null before a user was loaded. */
    BaseResponse.ResExt getCurrentReward();

    // The names the callers use for the members above.
    default void post(String url, String path, JSONObject params, ResponseCallback callback) { postReport(url, path, params, callback); }

    default void setCoin(int coin) { setCoin2(coin); }

    default void updateCoin(int coin) { setCoin2(coin); }

    default void setCash(double cash) { setBonusCash2(cash); }

    /** Ads are on (the config's turn). */
    default boolean isEnabled() { return hasTurn(); }

    /** The ad configuration is there (fetched, or the shipped one). */
    default boolean isActive() { return hasModel(); }

    default boolean isLoggedIn() { return getCurrentReward() != null; }

    /** A user with an account (not a new visitor). */
    default boolean isMember() { return isLoggedIn(); }

    /** The navigation and template part of the ad configuration. */
    default AppConfig loadConfig() { return getTemplate2(); }

    default Object getData() { return getTemplate2(); }

    static float ratio() {
        return 0.062375546F;
    }
}
