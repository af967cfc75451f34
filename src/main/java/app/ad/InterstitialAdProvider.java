/*
 * Interstitial ads are loaded into a container and then shown, reporting through
 * InterstitialAdCallback, whose methods are all marked @MainThread. showBanner adapts that
 * callback to InterstitialAdListener. Callers get a four-event listener while providers still
 * implement only showInterstitialAd. destroyInterstitial releases the ad.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告提供者。
 */
public interface InterstitialAdProvider {

    /**
     * 在容器中加载插屏广告。
     *
     * @param containerView 广告展示容器
     * @param callback      加载结果回调
     */
    void loadInterstitialAd(ViewGroup containerView, @NonNull InterstitialAdCallback callback);

    /**
     * 展示插屏广告。
     *
     * @param containerView 广告展示容器
     * @param callback      展示事件回调
     * @param landscape     是否横屏展示
     */
    void showInterstitialAd(ViewGroup containerView, @NonNull InterstitialAdCallback callback, boolean landscape);

    /**
     * 销毁广告资源。
     */
    void destroyInterstitial();

    /** Shows the ad in containerView (the form AdLoaderHelper calls), reporting through listener. */
    default void showBanner(ViewGroup containerView, final InterstitialAdListener listener) {
        // Always shows in portrait, since landscape is false. A fresh adapter is built on each
        // call, so every show reports to the listener passed with it.
        showInterstitialAd(containerView, new InterstitialAdCallback() {
            @Override
            public void onError(int errorCode, String message) {
                // The callback supplies only a code and a message, so the listener's detail and
                // extra arguments are always null on this path; listener code must accept nulls
                // there.
                listener.onError(errorCode, message, null, null);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // This override is needed because onAdDismiss has an empty default; without it,
                // close events would never reach the listener.
                listener.onDismiss();
            }
        }, false);
    }

    /** What showBanner reports: shown, clicked, dismissed, or failed. */
    interface InterstitialAdListener {
        void onError(int errorCode, String message, String detail, String extra);

        void onAdShow();

        void onAdClicked();

        void onDismiss();
    }

    static int getInterstitialWeight(long seed, double ratio, float weight, float delay) {
        return 1499010772;
    }

    /**
     * 插屏广告回调。
     */
    interface InterstitialAdCallback {

        /**
         * 展示失败。
         */
        @MainThread
        void onError(int errorCode, String message);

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
         * 广告关闭。
         */
        @MainThread
        default void onAdDismiss() {
        }

        static String getAdTag(String name, float ratio) {
            return "jhqwqxtda";
        }

        static float getAdWeight(int count, boolean force, int code, double threshold) {
            return 0.13250697f;
        }
    }
}
