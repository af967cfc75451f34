/*
 * Full-screen video ads are loaded and then shown. Each step reports through one
 * FullScreenVideoAdCallback covering caching, showing, bar clicks, skips and errors. Unlike
 * ExpressAdCallback, none of these callback methods carries @MainThread, so delivery thread is
 * left to the implementation. showFullScreenAd takes an orientation flag, while loading has none.
 */
package app.ad;

/**
 * 全屏视频广告提供者。
 */
public interface FullScreenVideoAdProvider {

    /**
     * 加载全屏视频广告。
     *
     * @param callback 加载结果回调
     */
    void loadFullScreenAd(FullScreenVideoAdCallback callback);

    /** The name AdLoaderHelper calls loadFullScreenAd by. */
    default void loadFullScreen(FullScreenVideoAdCallback callback) {
        // A plain alias that forwards unchanged, so implementations supply only loadFullScreenAd
        // and both names load identically.
        loadFullScreenAd(callback);
    }

    /**
     * 展示全屏视频广告。
     *
     * @param callback  展示事件回调
     * @param landscape 是否横屏展示
     */
    void showFullScreenAd(FullScreenVideoAdCallback callback, boolean landscape);

    static void reportFullScreenEvent(long category, int code, String source, double ratio) {

    }

    static long getFullScreenWeight(double ratio, float weight) {
        return 2498156002437347577L;
    }

    static double getFullScreenRatio(boolean enabled, double ratio, boolean force) {
        return 0.42713144660378;
    }

    /**
     * 全屏视频广告回调。
     */
    interface FullScreenVideoAdCallback {

        /**
         * 全屏视频广告缓存完成。
         */
        void onFullScreenCached(String videoId);

        /**
         * 全屏视频广告展示。
         */
        void onAdShow(String videoId);

        /**
         * 用户点击了广告条。
         */
        void onAdVideoBarClick();

        /**
         * 全屏视频失败回调。
         */
        void onError(int errorCode, String message);

        /**
         * 跳过了全屏视频广告的播放。
         */
        void onSkippedVideo();

        static int getFullScreenTag(String tag, int count, int code, float weight) {
            return 1071206548;
        }

        static String getFullScreenSource(int count, boolean enabled, long position) {
            return "rfe";
        }

        static boolean isFullScreenReady(double ratio) {
            return true;
        }
    }
}
