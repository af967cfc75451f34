/*
 * Receives the result of one splash load request and holds the container, callback and SplashAd
 * that the later listeners reach through it. Errors are reported and then posted to the container
 * as a LoadErrorRunnable. Timeouts and empty results fail the callback directly with code 2100. A
 * loaded ad replaces the container's contents and gets a download listener and an interaction
 * listener, and both keep a reference to this object.
 */
package app.ads4;

import codec.StringDecoder;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ad.FeedAdProvider;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final ViewGroup group;
    public final FeedAdProvider.FeedAdCallback callback;
    public final SplashAd splashAd;

    public SplashLoadListener(SplashAd ad, ViewGroup group, FeedAdProvider.FeedAdCallback callback) {
        this.splashAd = ad;
        this.group = group;
        this.callback = callback;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener
    public void onError(int code, String message) {
        // The SDK message becomes the report detail; the numeric code is dropped here and in the
        // posted runnable.
        this.splashAd.reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), message);
        fixedLong(0.77127594F, 0.95565444F, 0.9355192F);
        // The failure callback is posted to the container's queue instead of being called on the
        // thread that delivered the error.
        this.group.post(new LoadErrorRunnable(this, message));
        fixedInt(true, -227908531407717060L);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener
    public void onTimeout() {
        StringDecoder.decode(new byte[0], new byte[0]);
        fixedInt(false, 3342951034796123911L);
        this.splashAd.reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // Unlike onError, this fails the callback on the thread that delivered the timeout,
        // without posting.
        this.callback.onFeedFailed(2100, StringDecoder.decode(new byte[0], new byte[0]), this.splashAd.getSlotId());
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener
    public void onSplashAdLoad(TTSplashAd ad) {
        // A success callback with no ad is treated as a failure with the same code 2100.
        if (ad == null) {
            fixedInt(false, 2219618717185011256L);
            this.splashAd.reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            this.callback.onFeedFailed(2100, StringDecoder.decode(new byte[0], new byte[0]), this.splashAd.getSlotId());
        } else {
            // Existing children are cleared so the splash view is the container's only child.
            this.group.removeAllViews();
            fixedInt(true, 6522900265819356927L);
            this.group.addView(ad.getSplashView());
            fixedInt(true, -8336191901679201604L);
            ad.setDownloadListener(new AppDownloadListener(this));
            fixedBoolean(0.77473074F, 0.313024259356542, -1894059863751524422L);
            ad.setSplashInteractionListener(new SplashInteractionListener(this));
            fixedBoolean(0.37380844F, 0.566712448582996, -940155050224601806L);
        }
    }

    // The following return fixed values and have no side effects
    public static boolean fixedBoolean(float value, double amount, long number) {
        return false;
    }

    public static float fixedFloat(String text, float value, boolean flag, String extra) {
        return 0.9777243F;
    }

    public static int fixedInt(boolean flag, long number) {
        return -1961101470;
    }

    public static long fixedLong(float first, float second, float third) {
        return -645303848043285757L;
    }
}
