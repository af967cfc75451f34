/*
 * Template feed ads render into a container supplied by the caller. They report errors, shows,
 * clicks and dismissal through ExpressAdCallback, whose methods are all marked @MainThread.
 * destroyAd releases the ad when the container no longer needs it. The static helpers return fixed
 * values and do not read their arguments.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流模板广告提供者。
 */
public interface ExpressAdProvider {

    /**
     * 在容器中展示广告。
     *
     * @param containerView 广告展示容器
     * @param callback      展示事件回调
     */
    void showExpressAd(ViewGroup containerView, @NonNull ExpressAdCallback callback);

    /**
     * 销毁广告资源。
     */
    void destroyAd();

    static boolean isSupported(boolean enabled) {
        return false;
    }

    static void trackLoad(int count, float weight, double ratio, int code) {

    }

    static float getPriority() {
        return 0.99020517f;
    }

    static int getCacheSize(int count, float weight) {
        return 1577677521;
    }

    static void applyConfig(boolean enabled, String name, float weight) {

    }

    /**
     * 广告回调。
     */
    interface ExpressAdCallback {

        /**
         * 展示失败。
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 展示成功。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击。
         */
        @MainThread
        void onAdClicked();

        /**
         * Unlike InterstitialAdCallback.onAdDismiss, this has no default body, so every
         * implementation must handle dismissal.
         */
        @MainThread
        void onDismiss();

        static long getAdSource(String source, double ratio) {
            return -3418278300730889615L;
        }

        static void reportDuration(float duration, float timeout) {

        }

        static int getRetryCount() {
            return -1271912748;
        }
    }
}
