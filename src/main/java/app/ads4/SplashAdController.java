/*
 * Loads an AnyThink splash ad for one slot, shows it inside a given container, and clears the
 * container again when the ad is dismissed. showSplashAd creates the SDK object with a listener
 * and starts the load. The listener shows the ad, records shows and clicks in AdTrackerHolder
 * under type 3, and maps timeout, no-fill, show, click and dismiss onto the SplashAdCallback.
 * destroySplash clears the shared field so that a later load is not shown.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ad.SplashAdProvider;
import app.analytics.AdTrackerHolder;

/** The AnyThink banner shown in a container (AdFactory's banner for that channel): load, show, close. */
public class SplashAdController extends BaseAdAdapter implements SplashAdProvider {
    /**
     * The ad of the latest call, read by the load listener; null after destroySplash.
     */
    private ATSplashAd ad;

    public SplashAdController(VideoAdParams params, AdSlot slot, Activity activity) {
        super(params, slot, activity, false);
        this.reportBuilder = AdReportBuilder.create(params, 2, slot);
    }

    @Override
    public void showSplashAd(ViewGroup container, SplashAdCallback callback) {
        Activity activity = getActivity();
        // Fails with -1 before creating the SDK object when the activity or the container is
        // missing.
        if (activity == null || container == null) {
            callback.onError(-1, "no activity or container");
            return;
        }
        String channel = getAdInfo().getChannel();
        ad = new ATSplashAd(activity, getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // A load flagged as timed out, a destroyed adapter or a gone activity means the ad
                // is not shown; the timeout itself is reported through onAdLoadTimeout as
                // onAdTimeout.
                if (!isTimeout && ad != null && getActivity() != null) {
                    container.removeAllViews();
                    ad.show(getActivity(), container);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                callback.onAdTimeout();
            }

            @Override
            public void onNoAdError(AdError error) {
                callback.onError(error.getCode(), error.getFullErrorInfo());
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                AdTrackerHolder.getInstance().trackShow(resolveRequestId(channel, info.getShowId()), 3,
                        String.valueOf(info.getEcpm()), channel);
                callback.onAdShow();
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                AdTrackerHolder.getInstance().trackClick(resolveRequestId(channel, info.getShowId()), 3, channel);
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                // The container is emptied before onAdClose, so the caller receives it free of the
                // ad view.
                container.removeAllViews();
                callback.onAdClose();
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
    public void destroySplash() {
        ad = null;
    }
}
