/*
 * Builds an AnyThink splash-type ad for one slot and shows it inside a caller-supplied container
 * as soon as it loads. Both interface entry points lead to the same load-and-show path. Its
 * listener forwards shows, clicks, dismissal and failures to the InterstitialAdCallback, and
 * records shows and clicks in AdTrackerHolder under type 0. The ad field is shared between that
 * path and destroyInterstitial, which clears it so that a load finishing afterwards is not shown.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ad.InterstitialAdProvider;
import app.analytics.AdTrackerHolder;

/** The AnyThink ad shown inside a container (AdFactory's in-container ad for that channel): load, then show in it. */
public class ExpressAdAdapter extends BaseAdAdapter implements InterstitialAdProvider {
    /**
     * The ad of the latest request; each call replaces it, destroyInterstitial clears it, and the
     * load listener checks it before showing.
     */
    private ATSplashAd ad;

    public ExpressAdAdapter(VideoAdParams params, AdSlot slot, Activity activity) {
        super(params, slot, activity, false);
        this.reportBuilder = AdReportBuilder.create(params, 0, slot);
    }

    @Override
    public void loadInterstitialAd(ViewGroup containerView, @NonNull InterstitialAdCallback callback) {
        // Loading here also shows: the landscape flag is fixed to false, and the ad goes into the
        // container once loaded.
        showInterstitialAd(containerView, callback, false);
    }

    @Override
    public void showInterstitialAd(ViewGroup containerView, @NonNull InterstitialAdCallback callback, boolean landscape) {
        Activity activity = getActivity();
        // Fails at once with code -1 when there is nowhere to show the ad; no SDK object is
        // created then.
        if (activity == null || containerView == null) {
            callback.onError(-1, "no activity or container");
            return;
        }
        String channel = getAdInfo().getChannel();
        // The 5000 passed with the listener is the SDK's fetch timeout in milliseconds.
        ad = new ATSplashAd(activity, getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Shows only for a load not flagged as timed out, while this request's ad is still
                // held and the activity still exists; otherwise the loaded ad is dropped without
                // any callback.
                if (!isTimeout && ad != null && getActivity() != null) {
                    // Clears the container first so the ad is the only view in it.
                    containerView.removeAllViews();
                    ad.show(getActivity(), containerView);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                callback.onError(-1, "timeout");
            }

            @Override
            public void onNoAdError(AdError error) {
                callback.onError(error.getCode(), error.getFullErrorInfo());
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                AdTrackerHolder.getInstance().trackShow(resolveRequestId(channel, info.getShowId()), 0,
                        String.valueOf(info.getEcpm()), channel);
                callback.onAdShow();
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                AdTrackerHolder.getInstance().trackClick(resolveRequestId(channel, info.getShowId()), 0, channel);
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                callback.onAdDismiss();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        }, 5000, null);
        ad.loadAd();
    }

    @Override
    public void destroyInterstitial() {
        ad = null;
    }
}
