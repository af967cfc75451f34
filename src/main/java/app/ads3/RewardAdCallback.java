/*
 * Load callback for a reward ad that receives the loaded ad or an error code with a message;
 * notifyStatus has an empty body.
 */
package app.ads3;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdCallback extends AdCallbackBase {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardAd ad);

    static void notifyStatus(int status, boolean enabled) {
    }
}
