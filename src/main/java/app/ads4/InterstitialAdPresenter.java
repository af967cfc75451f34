package app.ads4;

import android.app.Activity;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ad.InterstitialAdHandler;

/**
 * The AnyThink feed ad (AdFactory's feed ad): loadAd fetches it, showAd hands the loaded native ad
 * to the listener, which renders it; an error when nothing was loaded.
 */
public class InterstitialAdPresenter extends BaseAdAdapter implements InterstitialAdHandler {
    private ATNative loader;
    private NativeAd nativeAd;
    private AdError lastError;

    public InterstitialAdPresenter(VideoAdParams params, AdSlot slot, Activity activity) {
        super(params, slot, activity, false);
        this.reportBuilder = AdReportBuilder.create(params, 0, slot);
    }

    @Override
    public void loadAd(InterstitialLoadListener listener) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        loader = new ATNative(activity, getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                nativeAd = loader.getNativeAd();
                if (listener != null) {
                    listener.onLoaded();
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                lastError = error;
            }
        });
        loader.makeAdRequest();
    }

    @Override
    public void showAd(InterstitialAdListener listener) {
        if (nativeAd == null) {
            listener.onError(lastError == null ? -1 : lastError.getCode(),
                    lastError == null ? "no ad loaded" : lastError.getFullErrorInfo());
            return;
        }
        listener.onAdShow(nativeAd);
        nativeAd = null;
    }
}
