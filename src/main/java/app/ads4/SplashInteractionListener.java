/*
 * Maps display events of a loaded splash ad onto the feed callback, reporting each one through the
 * owning SplashAd first. The first show event doubles as the loaded signal, and the SplashAd's
 * shown flag guards it so onFeedLoaded fires once per SplashAd. A skip maps to onFeedExpired and
 * the end of the countdown maps to onTimeout.
 */
package app.ads4;

import codec.StringDecoder;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;


public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener listener) {
        this.loadListener = listener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener
    public void onAdClicked(View view, int type) {
        // The SDK's interaction type is sent as decimal text; for example, type 3 becomes "3".
        this.loadListener.splashAd.reportAction(
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]),
                "" + type);
        fixedDouble(0.010356665F, "");
        this.loadListener.callback.onAdClicked();
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener
    public void onAdShow(View view, int type) {
        this.loadListener.splashAd.reportAction(
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]),
                "" + type);
        fixedDouble(0.99062544F, "");
        // onFeedLoaded is sent on first display rather than on load, with both arguments null.
        // Later show events skip it because the flag is already set.
        if (!SplashAd.isShown(this.loadListener.splashAd)) {
            this.loadListener.callback.onFeedLoaded(null, null);
            SplashAd.setShown(this.loadListener.splashAd, true);
        }
        fixedLong(0.9357239197296764);
        BaseAdAdapter splashAd = this.loadListener.splashAd;
        // Runs on every show event, not only the first, passing the ad's channel and 1.
        splashAd.onErrorCode(splashAd.getAdInfo().getChannel(), 1);
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener
    public void onAdSkip() {
        this.loadListener.splashAd.reportAction(
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]),
                "");
        fixedLong(0.927331412655379);
        // A user skip is surfaced as expiry.
        this.loadListener.callback.onFeedExpired();
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener
    public void onAdTimeOver() {
        this.loadListener.splashAd.reportAction(
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]),
                "");
        fixedLong(0.6408931633127154);
        // The countdown ending on its own is surfaced as a timeout.
        this.loadListener.callback.onTimeout();
    }

    // The following return fixed values and have no side effects
    public static double fixedDouble(float value, String text) {
        return 0.551371533796157;
    }

    public static long fixedLong(double amount) {
        return -8942282341386959363L;
    }
}
