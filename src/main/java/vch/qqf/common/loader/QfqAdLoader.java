package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader the common library hands to the app's screens (AdLoaderImpl implements it), with the
 * callbacks its load calls report through.
 */
public interface QfqAdLoader {

    /** Ad types: 0 splash, 1 interaction, 3 feed, 4 reward video, 5 full-screen video, 6 native feed. */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String preloadInterFull);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int layoutId, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, int paddingDp, int closeHeight, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int layoutId, String adCode, QfqInteractionCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int layoutId, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int layoutId, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int layoutId, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int layoutId, String adCode, String title1, String title2, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /** An interaction ad's show, and its end (closed or failed alike). */
    interface QfqInteractionCallback {
        void onFinish();

        void onAdShow();
    }

    /** A video ad's end: played (true) or not. */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /** A video ad's end, and its show. */
    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    /** A feed ad in a container: shown, or failed with a code and message. */
    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /** A native feed callback that also receives the shown ad object. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    /** A splash ad: clicked, failed, or closed (also on timeout or expiry). */
    interface QfqSplashGoCallback {
        void onClick();

        void onError();

        void onClose();
    }

    /** A content (CPU) view: shown, or failed with a code and message. */
    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }
}
