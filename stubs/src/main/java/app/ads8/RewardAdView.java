// Stand-in for the Vivo ad SDK's reward video: plain, no network. loadAd() answers ready; show() reports
// shown, the reward verified, then closed.
package app.ads8;

import android.app.Activity;

import app.ads6.NativeAdRequest;
import standin.AdStandIn;

public class RewardAdView {
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAdView(Activity activity, NativeAdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        AdStandIn.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        AdStandIn.post(listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
