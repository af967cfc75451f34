package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ad.InterstitialAdProvider;
import app.analytics.AdTrackerHolder;

/** The AnyThink native ad rendered into a container (AdFactory's in-container ad for that channel). */
public class ExpressAdAdapter extends BaseAdAdapter implements InterstitialAdProvider {
    private ATNativeAdView adView;
    private NativeAd nativeAd;

    public ExpressAdAdapter(VideoAdParams params, AdSlot slot, Activity activity) {
        super(params, slot, activity, false);
        this.reportBuilder = AdReportBuilder.create(params, 0, slot);
    }

    @Override
    public void loadInterstitialAd(ViewGroup containerView, @NonNull InterstitialAdCallback callback) {
        showInterstitialAd(containerView, callback, false);
    }

    @Override
    public void showInterstitialAd(ViewGroup containerView, @NonNull InterstitialAdCallback callback, boolean landscape) {
        Activity activity = getActivity();
        if (activity == null || containerView == null) {
            callback.onError(-1, "no activity or container");
            return;
        }
        String channel = getAdInfo().getChannel();
        ATNative[] loader = new ATNative[1];
        loader[0] = new ATNative(activity, getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                nativeAd = loader[0].getNativeAd();
                if (nativeAd == null || getActivity() == null) {
                    callback.onError(-1, "no ad");
                    return;
                }
                adView = new ATNativeAdView(getActivity());
                nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                    @Override
                    public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                        AdTrackerHolder.getInstance().trackShow(resolveRequestId(channel, info.getShowId()), 0,
                                String.valueOf(info.getEcpm()), channel);
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                        AdTrackerHolder.getInstance().trackClick(resolveRequestId(channel, info.getShowId()), 0, channel);
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdVideoStart(ATNativeAdView view) {
                    }

                    @Override
                    public void onAdVideoEnd(ATNativeAdView view) {
                    }

                    @Override
                    public void onAdVideoProgress(ATNativeAdView view, int progress) {
                    }

                    @Override
                    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
                    }
                });
                containerView.removeAllViews();
                containerView.addView(adView);
                nativeAd.renderAdContainer(adView, null);
                nativeAd.prepare(adView, null);
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                callback.onError(error.getCode(), error.getFullErrorInfo());
            }
        });
        loader[0].makeAdRequest();
    }

    @Override
    public void destroyInterstitial() {
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        nativeAd = null;
    }
}
