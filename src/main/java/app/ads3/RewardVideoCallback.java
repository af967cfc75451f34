/*
 * Load callback that receives a loaded reward video ad or an error code with a message;
 * getEmptyName returns an empty string.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends AdCallbackBase {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);

    static String getEmptyName() {
        return "";
    }
}
