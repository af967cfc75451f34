/*
 * Implements the ad-loader interface by turning each request into a call on the ad helper or the
 * ad cache manager, and wrapping the caller's callback in the helper's own callback type. The ad
 * cache methods choose a cache check or load for each integer ad type and log any throwable
 * instead of passing it on. The AdConfig-based methods check the config first, copy its settings
 * into an AdRequestConfig and then forward each event. loadVideo picks the mix, full-screen or
 * rewarded path. In each wrapper, a null callback is allowed and its events are simply dropped.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.loader.helper.AdLoaderHelper;

import app.ad.AdSdk;
import app.ad.ExpressAdProvider;
import app.ad.RewardAdHandler;

import callbacks.AdRequestConfig;
import callbacks.InteractionFullCallback;
import callbacks.VideoShowCallback;
import callbacks.VideoShowListener;
import feed.FeedCallback;

import app.util2.AdCacheManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import ad.config.CacheAdInfo;

/**
 * 只负责加广告
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class, so a subclass logs under its own simple name; only
     * loadMixVideo uses it, while the other methods log under a fixed tag.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Each throwable, including errors, is caught and logged, so a failing cache check reads
        // as "not cached" and the caller never sees it.
        try {
            switch (adType) {
                case 0:
                    return AdCacheManager.isSplashCached(activity, adCode);
                case 1:
                    return AdCacheManager.isInteractionCached(activity, adCode);
                case 3:
                    return AdCacheManager.isFeedCached(activity, adCode);
                case 4:
                    return AdCacheManager.isVideoCached(activity, adCode);
                case 5:
                    return AdCacheManager.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCacheManager.isNativeFeedCached(activity, adCode);
                // Ad type 2, and any value outside 0, 1, 3, 4, 5 and 6, reports false without
                // asking the cache manager.
                default:
                    return false;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Splash, video and full-screen types go to the manager's show methods, while
            // interaction, feed and native feed go to its load methods; any type not listed does
            // nothing.
            switch (adType) {
                case 0:
                    AdCacheManager.showSplash(activity, adCode);
                    break;
                case 1:
                    AdCacheManager.loadInteraction(activity, adCode);
                    break;
                case 3:
                    AdCacheManager.loadFeed(activity, adCode);
                    break;
                case 4:
                    AdCacheManager.showVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheManager.showFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCacheManager.loadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Asks for the full-screen code before the video code. No try block surrounds these calls, so
     * unlike cacheAd a throw reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String preloadInterFull) {
        AdCacheManager.showFullscreen(activity, preloadInterFull);
        AdCacheManager.showVideo(activity, adCode);
    }

    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, final String adCode) {
        // Passes a null callback, which the wrapper in the four-argument overload accepts because
        // every forward is null-checked.
        loadFeed(activity, container, adCode, null);
    }


    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, final String adCode, final QfqFeedCallback callback) {
        // The superclass handler runs before the caller's callback, so the helper's own handling
        // of errors and shows is kept. Only errors and shows are forwarded to the caller.
        AdLoaderHelper.loadFeedAdByCode(activity, container, adCode, new FeedCallback() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback!=null) {
                    callback.onAdError(code, message);
                }
            }
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback!=null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, int layoutId, String adCode, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdByCode(activity, container, adCode, new FeedCallback() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback!=null) {
                    callback.onAdError(code, message);
                }
            }
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback!=null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(final Activity activity, int layoutId, final ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Zero padding and zero close height are passed for the sizing values that this overload
        // does not take.
        loadNativeFeed(activity, layoutId, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(final Activity activity, final int layoutId, final ViewGroup container, int paddingDp, int closeHeight, final String adCode, final QfqFeedCallback callback) {
        // The caller's callback goes to the helper as it is, with no wrapper or null check here.
        AdLoaderHelper.loadFeedAdSized(activity, layoutId, container, paddingDp, closeHeight,adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int layoutId, String adCode, QfqInteractionCallback callback) {
        // An error and a dismiss both end in onFinish, so the caller cannot tell a failed load
        // from a closed ad; clicks are dropped.
        AdLoaderHelper.loadInteractionAd(activity, layoutId, adCode, true, new ExpressAdProvider.ExpressAdCallback() {

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if(callback!=null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // The config must be non-null because it is read before any check. An invalid config fails
        // at once with success false and a null ad code, and the helper is never called.
        if (config.isInvalid()) {
            if (callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        // Copies the ad code and the vertical, auto-cache and auto-backup flags into a new
        // request. Skip, show and response events are then forwarded one for one.
        AdLoaderHelper.loadRewardedVideo(config.getActivity(), new AdRequestConfig()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                if (callback!=null) {
                    callback.onVideoSkip();
                }
            }
            @Override
            public void onVideoShow(String adCode) {
                if (callback!=null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback!=null) {
                    callback.onResponse(success, adCode);
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Follows the same check-then-forward pattern as loadRewardedVideo, but calls the helper's
        // full-screen entry point.
        AdLoaderHelper.loadFullScreenVideo(
                config.getActivity(),
                new AdRequestConfig()
                        .setAdCode(config.getAdCode())
                        .setVertical(config.isVertical())
                        .setAutoCache(config.isAutoCache())
                        .setAutoBackup(config.isAutoBackup()),
                new VideoShowCallback() {
                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (callback != null) {
                            callback.onResponse(success, adCode);
                        }
                    }
                });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false) with no ad code, because this callback's
        // response carries only the success flag.
        if (config.isInvalid()) {
            if (callback != null){
                callback.onResponse(false);
            }
            return;
        }
        // Builds the request with the config's container in place of the vertical flag used by the
        // video loaders.
        AdLoaderHelper.loadInteractionFullAd(
                config.getActivity(),
                new AdRequestConfig()
                        .setAdCode(config.getAdCode())
                        .setContainer(config.getContainer())
                        .setAutoCache(config.isAutoCache())
                        .setAutoBackup(config.isAutoBackup()),
                new InteractionFullCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onResponse(boolean success) {
                        if (callback != null) {
                            callback.onResponse(success);
                        }
                    }
                }
        );
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix is checked first, so a config that sets both the mix and the full-screen flag takes
        // the mix path. If neither flag is set, the request falls through to a rewarded video.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Gets a handler for both ad codes from the splash manager. A null result is reported as a
        // failed response, the same as an invalid config.
        RewardAdHandler loader = AdSdk.getSplashManager().createPullUpConfig(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (loader == null) {
            Log.e(TAG, "\u65e0\u6cd5\u83b7\u53d6MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        RewardAdHandler.RewardAdListener mixCallback = new RewardAdHandler.RewardAdListener() {
            @Override
            public void onAdClose(CacheAdInfo info) {
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // The error code and message are dropped; the caller only gets success false with a
            // null ad code.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // The listener must be built before this call, since the handler reports every later event
        // through it.
        loader.loadAd(mixCallback, config.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The config is checked before the shared callback is built, so an invalid config fails
        // without touching either dialog helper.
        if (config.isInvalid()) {
            if (callback != null){
                callback.onResponse(false, null);
            }
            return;
        }

        VideoShowCallback showCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback!=null) {
                    callback.onResponse(success, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback!=null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback!=null) {
                    callback.onVideoSkip();
                }
            }
        };

        // Dialog type 1 uses the description, number and unit fields. Every other value, 0
        // included, uses the two text fields.
        if (config.getDialogType() == 1) {
            AdLoaderHelper.loadVideoByParams(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    showCallback
            );
        } else {
            AdLoaderHelper.loadVideoWithTexts(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    showCallback
            );
        }
    }

    @Override
    public void loadVideo(Activity activity, int layoutId, String adCode, QfqVideoCallback callback) {
        // The helper's error message is dropped, and the caller only learns whether the load
        // succeeded.
        AdLoaderHelper.loadVideoAd(activity, layoutId, adCode, (success, errMsg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int layoutId, String adCode, QfqVideoCallback2 callback) {
        // Unlike the overload above, this listener also forwards the show event, as onAdShow.
        AdLoaderHelper.loadVideoAd(activity, layoutId, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, final int layoutId, final String adCode, final String preDesc, final int number, final String unit, final QfqVideoCallback qfqCallback) {
        // Reduces the helper's (success, errMsg) result to the success flag alone.
        AdLoaderHelper.loadVideoByParams(activity, layoutId, adCode, preDesc, number, unit, (success, errMsg) -> {
            if (qfqCallback != null) {
                qfqCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, final int layoutId, final String adCode, final String title1, final String title2, final QfqVideoCallback qfqCallback) {
        AdLoaderHelper.loadVideoWithTexts(activity, layoutId, adCode, title1, title2, (success, errMsg) -> {
            if (qfqCallback != null) {
                qfqCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadSplash(
            Activity activity,
            ViewGroup container,
            String adCode,
            QfqSplashGoCallback callback
    ) {
        // The splash callback goes to the helper unwrapped, so this class does no null check on
        // it.
        AdLoaderHelper.loadSplashAd(activity, container, adCode,
                callback
        );
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The caller's callback is passed to the helper's default CPU-ad loader unwrapped.
        AdLoaderHelper.loadCpuAdDefault(activity, container, adCode, callback);
    }
}
