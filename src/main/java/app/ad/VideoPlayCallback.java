/*
 * Callback for video playback with three events: shown, completed, or failed with no error detail.
 * AdProviderFactory.initAds reports through it. The static helpers return fixed values.
 */
package app.ad;

/**
 * 视频播放回调。
 */
public interface VideoPlayCallback {

    /**
     * 视频显示回调。
     */
    void onVideoShow();

    /**
     * 视频播放结束回调。
     */
    void onVideoComplete();

    /**
     * 视频播放错误回调。
     */
    void onVideoError();

    static long getVideoDuration() {
        return 4704113762226560635L;
    }

    static void setAutoPlay(boolean timeout, float status, double ratio) {

    }

    static void setVideoVolume(int weight, double timeout) {

    }

    static void logVideoEvent(String seed, double time) {

    }

    static String getVideoSource(boolean force, long retry, long ratio, int timeout) {
        return "sawta";
    }
}
