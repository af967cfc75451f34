/*
 * Fetches one GroMore native express ad per request and hands it to an InterstitialAdListener to
 * render. Requests go through an AdLoader built for this slot, which receives this object as its
 * source and can call back into load, notifySuccess and notifyError. onInit and loadAd queue a
 * fetch whose result comes through a ResultCallback. showAd queues a request whose outcome arrives
 * at notifySuccess or notifyError for the given listener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ad.AdInitializer;
import app.ad.InterstitialAdHandler;
import app.ads3.ResultCallback;

/**
 * The GroMore native feed ad (AdFactory's feed ad): loadAd fetches one into the shared ad cache (AdLoader),
 * showAd hands the cached GMNativeAd to the listener, which renders it; onInit pre-caches one.
 */
public class InterstitialAdPresenter extends BaseAdAdapter implements InterstitialAdHandler, AdInitializer,
        AdLoader.AdSource<GMNativeAd, InterstitialAdHandler.InterstitialAdListener> {
    private final AdLoader<GMNativeAd, InterstitialAdListener> loader;

    public InterstitialAdPresenter(VideoAdParams params, AdSlot slot, Activity activity) {
        super(params, slot, activity, false);
        this.reportBuilder = AdReportBuilder.create(params, 0, slot);
        // A slot without an ad id gives the loader an empty string rather than null.
        loader = new AdLoader<>(slot.getChannel(), 0, slot.getAdId() == null ? "" : slot.getAdId());
    }

    @Override
    public void onInit(@NonNull ResultCallback listener) {
        loader.enqueueWithResultCallback(this, listener);
    }

    @Override
    public void loadAd(InterstitialLoadListener listener) {
        // Both outcomes end in listener.onLoaded, so the caller goes on after a failed fetch as
        // well; a null listener is skipped.
        onInit(new ResultCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onLoaded();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(InterstitialAdListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        // Without an activity the source reports -1 at once and no SDK request is made.
        Activity activity = getActivity();
        if (activity == null) {
            callback.onError(-1, "activity is gone");
            return;
        }
        // Asks for exactly one ad, at the width from slotConfig and an image height of 0.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setImageAdSize(slotConfig.getAdWidth(), 0)
                .setAdCount(1)
                .build();
        new GMUnifiedNativeAd(activity, getAdInfo().getAdId()).loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list is turned into error 11000, so a success callback never carries an
                // empty result; only the first ad of a longer list is used.
                if (ads.isEmpty()) {
                    callback.onError(11000, "no ad");
                } else {
                    callback.onAdLoaded(getAdInfo().getAdId(), ads.get(0));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                callback.onError(adError.code, adError.message);
            }
        });
    }

    @Override
    public void notifySuccess(GMNativeAd ad, InterstitialAdListener listener) {
        // The express listener is set before the ad is handed over, so render events raised while
        // the caller renders it reach the caller. Clicks arrive as onAdClicked and render failures
        // as onError with their code and text; the SDK's show and render-success events are
        // neither forwarded nor tracked.
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                listener.onError(code, msg);
            }
        });
        listener.onAdShow(ad);
    }

    @Override
    public void notifyError(int code, String msg, InterstitialAdListener listener) {
        // Failures from load reach the listener unchanged, code and message as given.
        listener.onError(code, msg);
    }
}
