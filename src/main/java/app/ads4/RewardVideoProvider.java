/*
 * Maps each provider kind requested through `AdProviderFactory` to a static `AdFactory` method,
 * passing the params and activity through. The two variants that take ids first set param 1 on the
 * given params. `initAds` builds its own params, obtains a reward provider from `AdSdk`'s splash
 * manager, and turns that provider's events into `VideoPlayCallback` calls.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;

import adsdk.AdSdkManager;

import app.ad.AdProviderFactory;
import app.ad.AdSdk;
import app.ad.BannerAdHandler;
import app.ad.DownloadManager2;
import app.ad.ExpressAdProvider;
import app.ad.FeedAdProvider;
import app.ad.FullScreenVideoAdProvider;
import app.ad.InterstitialAdHandler;
import app.ad.InterstitialAdProvider;
import app.ad.RewardAdHandler;
import app.ad.RewardVideoAdProvider;
import app.ad.SplashAdProvider;
import app.ad.VideoPlayCallback;

import app.ads.AdFactory;

import app.util3.AppUtils;

import ad.config.VideoAdParams;

public class RewardVideoProvider implements AdProviderFactory {

    @Override
    public InterstitialAdProvider createDrawProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createSplashAd(params, activity);
    }

    @Override
    public RewardVideoAdProvider createRewardProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createOverlayAd(params, activity);
    }

    @Override
    public RewardVideoAdProvider createRewardProviderWithIds(VideoAdParams params, String viewId,
                                                             String containerId, Activity activity) {
        // This mutates the caller's params: param 1 and `viewId` as the error channel are set
        // before `containerId` selects the ad in `loadAdWithFallback`.
        params.setParam(1);
        params.setErrChannel(viewId);
        return AdFactory.loadAdWithFallback(params, containerId, activity);
    }

    @Override
    public SplashAdProvider createSplashProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createSplashScreenAd(params, activity);
    }

    @Override
    public FullScreenVideoAdProvider createFullScreenProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createFullScreenAd(params, activity);
    }

    @Override
    public InterstitialAdHandler createEmbeddedProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createFeedAd(params, activity);
    }

    @Override
    public FeedAdProvider createFeedProviderById(VideoAdParams params, String unitId, Activity activity) {
        // As with the reward variant, the caller's params get param 1 before `unitId` is used to
        // load.
        params.setParam(1);
        return AdFactory.loadInterstitialAd(params, unitId, activity);
    }

    @Override
    public BannerAdHandler createNativeProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createStreamAd(params, activity);
    }

    @Override
    public ExpressAdProvider createBannerProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createPopupAd(params, activity);
    }

    @Override
    public RewardAdHandler createPullUpConfig(Activity activity, String configType, String userId) {
        // Unlike the other factories this takes no params and passes the config type and user id
        // straight through.
        return AdFactory.createWebContainer(activity, configType, userId);
    }

    @Override
    public ExpressAdProvider createExpressAdProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createPopupAdByType(params, activity);
    }

    @Override
    public FullScreenVideoAdProvider createFullScreenVideoProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createFullScreenAdByCode(params, activity);
    }

    @Override
    public FeedAdProvider createFeedAdProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createVideoAd(params, activity);
    }

    @Override
    public InterstitialAdProvider createInterstitialProvider(VideoAdParams params, Activity activity) {
        return AdFactory.createSplashAdByCode(params, activity);
    }

    @Override
    public DownloadManager2 createDownloadManager(Activity activity) {
        // The download manager comes from `createEmptyAd`, built from the activity alone.
        return AdFactory.createEmptyAd(activity);
    }

    @Override
    public void initAds(Activity activity, String adKey, VideoPlayCallback callback) {
        String resolvedKey = adKey;
        // An empty key is turned into null, so `adCode` gets null rather than an empty string.
        if (AppUtils.isEmptyString(adKey)) {
            resolvedKey = null;
        }
        // This default user id is replaced by the device id whenever the device id is non-empty.
        String uid = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if(!AppUtils.isEmptyString(deviceId)){
            uid = deviceId;
        }
        // Requests a portrait 1080x1920 accepted view size.
        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(resolvedKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();
        // The provider comes from the factory registered with `AdSdk`, not from this instance
        // directly. A null result reports a video error and skips loading.
        RewardVideoAdProvider rewardAd = AdSdk.getSplashManager().createRewardProvider(params, activity);
        if (rewardAd == null) {
            callback.onVideoError();
            return;
        }
        // Forward the reward ad events to the video play callback
        rewardAd.loadRewardAd(new RewardVideoAdProvider.RewardVideoAdCallback() {
            @Override
            public void onAdShow(String msg) {
                callback.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onVideoCached(String msg) {
                callback.onVideoComplete();
            }

            @Override
            public void onVideoError(int code, String message, String channel, String slotId) {
                callback.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int code, String message) {
                callback.onVideoError();
            }
        });
    }
}
