/*
 * Loads an AnyThink interstitial for one slot and shows it full screen over the current activity
 * the moment it is ready. showExpressAd creates the SDK object, attaches a listener and starts the
 * load. The listener shows the ad, records shows and clicks in AdTrackerHolder under type 2, and
 * forwards show, click, close and errors to the ExpressAdCallback. destroyAd clears the shared
 * field so that a load completing later shows nothing.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ad.ExpressAdProvider;
import app.analytics.AdTrackerHolder;

/** The AnyThink pop-up interstitial (AdFactory's express pop-up for that channel). */
public class InterstitialAdController extends BaseAdAdapter implements ExpressAdProvider {
    /**
     * The interstitial of the latest call; a new call replaces it, and a null here stops the load
     * listener from showing.
     */
    private ATInterstitial interstitial;

    public InterstitialAdController(VideoAdParams params, AdSlot slot, Activity activity) {
        super(params, slot, activity, false);
        this.reportBuilder = AdReportBuilder.create(params, 2, slot);
    }

    @Override
    public void showExpressAd(ViewGroup containerView, @NonNull ExpressAdCallback callback) {
        Activity activity = getActivity();
        // Fails at once with code -1 when the activity is gone, before any SDK object exists.
        if (activity == null) {
            callback.onError(-1, "activity is gone");
            return;
        }
        interstitial = new ATInterstitial(activity, getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Shows only when the ad is still held, reports ready and the activity remains; if
                // any check fails, nothing is shown and the callback hears nothing.
                if (interstitial != null && interstitial.isAdReady() && getActivity() != null) {
                    interstitial.show(getActivity());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                callback.onError(error.getCode(), error.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The ecpm goes to the tracker as its decimal string, and the channel serves both
                // to resolve the request id and as the platform key.
                AdTrackerHolder.getInstance().trackShow(resolveRequestId(getAdInfo().getChannel(), info.getShowId()), 2,
                        String.valueOf(info.getEcpm()), getAdInfo().getChannel());
                callback.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                AdTrackerHolder.getInstance().trackClick(resolveRequestId(getAdInfo().getChannel(), info.getShowId()), 2,
                        getAdInfo().getChannel());
                callback.onAdClicked();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                callback.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A video playback error reaches the callback through the same onError as a load
                // failure, so it can arrive after onAdShow.
                callback.onError(error.getCode(), error.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        interstitial.load();
    }

    @Override
    public void destroyAd() {
        interstitial = null;
    }
}
