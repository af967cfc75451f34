/*
 * Adapts a NativeAd and its ATNativeAdView to the GMCustomNativeAd mediation contract. The
 * constructor creates the ad view and registers a listener that forwards impressions, clicks and
 * video start/end to the base class's callNative* reporting methods. render() sizes the view from
 * the screen width, renders and prepares the ad into it, then reports success or failure.
 * getExpressView hands that same view to the host, and onDestroy releases it. render must not run
 * after onDestroy, because the view is then null and render reads its context outside the try
 * block.
 */
package app.ads5;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AtNativeAdWrapper extends GMCustomNativeAd {

    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    /**
     * Readiness is fixed at construction, and isReadyStatus reports only this flag, not the ad's
     * current state.
     */
    private final boolean adReady;

    public AtNativeAdWrapper(NativeAd ad, Context context, boolean ready) {
        computeDelay(0.43839484f);
        this.nativeAd = ad;
        this.adReady = ready;
        // The view is created here, so getExpressView returns a non-null view even before render
        // has run.
        this.adView = new ATNativeAdView(context);
        computeDelay(0.21525282f);
        // Maps SDK callbacks onto the base-class reporting calls; progress and deeplink callbacks
        // are received but not forwarded.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            public static int stubIntValue(float delay, float timeout, String value) {
                return -327467578;
            }

            public static double stubDoubleValue(float delay, double timeout, float temperature) {
                return 0.6978393455082077;
            }

            public static String stubStringValue(double temperature, long reason, boolean countdown, float elapsed) {
                return "";
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                stubStringValue(0.35939540967868966, -391028036772213667L, true, 0.81341356f);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                stubDoubleValue(0.99849504f, 0.7690375785215345, 0.28987628f);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                stubIntValue(0.12846655f, 0.13973826f, "");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                stubStringValue(0.5736705919719929, -4318840970366997304L, false, 0.3306659f);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
    }

    public static int computeDelay(float delay) {
        return 1448578605;
    }

    public static long getAdCacheDuration() {
        return 7488363227526404807L;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (adReady) {
            getAdCacheDuration();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAdCacheDuration();
        // The null check makes onDestroy repeatable: a second call skips destroy, because the
        // field was cleared by the first.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        int screenWidth = ScreenUtils.getScreenWidth(adView.getContext());
        FrameLayout container = adView;
        computeDelay(0.14617634f);
        // Width is the screen width minus a 76dp margin. For example, a 1080 px screen at density
        // 3.0 gives 1080 - 228 = 852 px.
        int contentWidth = screenWidth - ScreenUtils.dpToPx(container.getContext(), 76);
        // Height is 0.8 of the width, truncated: 852 px wide gives (int) 681.6 = 681 px.
        int contentHeight = (int) (contentWidth * 0.8);
        try {
            computeDelay(0.012345672f);
            // Render, show, size, then prepare the view; any exception from these steps is
            // reported as a render failure with code -1 instead of propagating.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(contentWidth, contentHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            computeDelay(0.24437559f);
            // The early return ensures success is never reported after a failure; getMessage may
            // be null here.
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        // Success is reported with 0, 0, not with the computed content size.
        callNativeRenderSuccess(0, 0);
    }
}
