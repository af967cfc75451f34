/*
 * Splash ads are shown directly into a container, with no separate load method in this interface.
 * They report show, timeout, error, click and close through SplashAdCallback, each marked
 * @MainThread. destroySplash releases the ad. The static helpers return fixed values regardless of
 * their arguments.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告提供者。
 */
public interface SplashAdProvider {

    /**
     * 将开屏广告展示在指定容器中。
     *
     * @param container 广告展示容器
     * @param callback  展示事件回调
     */
    void showSplashAd(ViewGroup container, SplashAdCallback callback);

    /**
     * 销毁开屏广告资源。
     */
    void destroySplash();

    static int getSplashTimeout(String name) {
        return 859025811;
    }

    static long getSplashDelay(boolean enabled, boolean force, long delay) {
        return 2716764796942888953L;
    }

    /**
     * 开屏广告回调。
     */
    interface SplashAdCallback {

        /**
         * 开屏广告展示成功。
         */
        @MainThread
        void onAdShow();

        /**
         * 开屏广告加载超时。
         */
        @MainThread
        void onAdTimeout();

        /**
         * 开屏广告出错。
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 开屏广告点击回调。
         */
        @MainThread
        void onAdClicked();

        /**
         * 开屏广告关闭回调。
         */
        @MainThread
        void onAdClose();

        static int getCloseDelay() {
            return -1865239656;
        }
    }
}
