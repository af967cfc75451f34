/*
 * Adapts a splash ad from the ad SDK to the app's FeedAdProvider contract. Both loadFeedAd and
 * showFeedAd run one request: they check the SDK manager and the target container, build an AdSlot
 * from the slot parameters, and start loadSplashAd. The load uses a SplashLoadListener that holds
 * the container and the callback. Later results arrive through that listener and its download and
 * interaction listeners, which report actions back through this object and read or set its shown
 * flag.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adsdk.AdSdkManager;
import app.ad.FeedAdProvider;
import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;

public class SplashAd extends BaseAdAdapter implements FeedAdProvider {
    // Whether the loaded callback has already been delivered for this ad
    private boolean shown = false;

    public SplashAd(VideoAdParams params, ad.config.AdSlot adInfo, String requestId, Activity activity) {
        super(params, adInfo, requestId, activity, false);
    }

    /**
     * Static accessor that SplashInteractionListener uses to check whether onFeedLoaded was
     * already sent.
     */
    public static boolean isShown(SplashAd splashAd) {
        return splashAd.shown;
    }

    /**
     * Nothing here resets the flag to false, so once it is set, the loaded callback stays
     * suppressed for this instance.
     */
    public static boolean setShown(SplashAd splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }

    /**
     * Requests one ad, using the given channel id as the code id, with 1080 by 1920 image and
     * express-view sizes, deep-link support, orientation 1 and the user id from the slot
     * parameters.
     */
    private AdSlot buildAdSlot(VideoAdParams slotParams, String channelId) {
        fixedFloat(-6238589068818877075L, 0.845961F, true, false);
        fixedFloat(4674126158568180050L, 0.5537987F, true, false);
        return new AdSlot.Builder()
                .setCodeId(channelId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f)
                .setMediaExtra(StringDecoder.decode(new byte[0], new byte[0]))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(slotParams.getUserId())
                .build();
    }

    @Override
    public void showFeedAd(ViewGroup viewGroup, @NonNull FeedAdProvider.FeedAdCallback feedAdCallback, boolean flag) {
        // A fresh report builder is created on every request and replaces any builder from an
        // earlier call.
        this.reportBuilder = AdReportBuilder.create(this.slotConfig, 1, getAdInfo());
        fixedFloat(-2179934408947977952L, 0.04465872F, false, true);
        // Without an initialized SDK manager, the request fails at once with code 2100 and no load
        // is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            feedAdCallback.onFeedFailed(2100, StringDecoder.decode(new byte[0], new byte[0]), getSlotId());
            return;
        }
        // A container in the INVISIBLE or GONE state also fails with code 2100 and returns before
        // any SDK call.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            fixedFloat(2834571461897457378L, 0.564497F, false, true);
            reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            feedAdCallback.onFeedFailed(2100, StringDecoder.decode(new byte[0], new byte[0]), getSlotId());
            fixedFloat(4846783436513388769L, 0.14955825F, false, true);
            return;
        }
        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        fixedFloat(7426460065196803493L, 0.25909472F, true, false);
        TTAdNative adNative = adManager.createAdNative(getActivity());
        reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        fixedFloat(271621129457668875L, 0.46545076F, true, true);
        // 5000 is passed as the load timeout; if it elapses, SplashLoadListener.onTimeout reports
        // the failure.
        adNative.loadSplashAd(buildAdSlot(this.slotConfig, getAdInfo().getAdId()), new SplashLoadListener(this, viewGroup, feedAdCallback), 5000);
        fixedFloat(8597809134956003735L, 0.3107738F, true, false);
    }

    @Override
    public void loadFeedAd(ViewGroup viewGroup, @NonNull FeedAdProvider.FeedAdCallback feedAdCallback) {
        // Loading and showing share one path: the ad is placed into the container as soon as it
        // loads.
        showFeedAd(viewGroup, feedAdCallback, false);
        fixedFloat(-6674478953692219972L, 0.57351774F, true, true);
    }

    // Returns a fixed value and has no side effects
    public static float fixedFloat(long number, float value, boolean flag, boolean otherFlag) {
        return 0.24239641F;
    }

    @Override
    public void destroy() {
    }
}
