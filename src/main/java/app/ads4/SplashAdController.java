package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ad.SplashAdProvider;
import app.analytics.AdTrackerHolder;

/** The AnyThink banner shown in a container (AdFactory's banner for that channel). */
public class SplashAdController extends BaseAdAdapter implements SplashAdProvider {
    private ATBannerView bannerView;

    public SplashAdController(VideoAdParams params, AdSlot slot, Activity activity) {
        super(params, slot, activity, false);
        this.reportBuilder = AdReportBuilder.create(params, 0, slot);
    }

    @Override
    public void showSplashAd(ViewGroup container, SplashAdCallback callback) {
        Activity activity = getActivity();
        if (activity == null || container == null) {
            callback.onError(-1, "no activity or container");
            return;
        }
        String channel = getAdInfo().getChannel();
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(getAdInfo().getAdId());
        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
            }

            @Override
            public void onBannerFailed(AdError error) {
                callback.onError(error.getCode(), error.getFullErrorInfo());
            }

            @Override
            public void onBannerShow(ATAdInfo info) {
                AdTrackerHolder.getInstance().trackShow(resolveRequestId(channel, info.getShowId()), 0,
                        String.valueOf(info.getEcpm()), channel);
                callback.onAdShow();
            }

            @Override
            public void onBannerClicked(ATAdInfo info) {
                AdTrackerHolder.getInstance().trackClick(resolveRequestId(channel, info.getShowId()), 0, channel);
                callback.onAdClicked();
            }

            @Override
            public void onBannerClose(ATAdInfo info) {
                container.removeView(bannerView);
                callback.onAdClose();
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo info) {
            }

            @Override
            public void onBannerAutoRefreshFail(AdError error) {
            }
        });
        container.removeAllViews();
        container.addView(bannerView);
        bannerView.loadAd();
    }

    @Override
    public void destroySplash() {
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }
}
