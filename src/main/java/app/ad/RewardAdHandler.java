/*
 * Contract for a rewarded ad: loadAd takes a listener and a preloadOnly flag, and showAd displays
 * the ad with a listener. That listener hears about show, click, skip, error and close events, and
 * the close event hands back a CacheAdInfo.
 */
package app.ad;

import ad.config.CacheAdInfo;

/**
 * 激励加载类
 */
public interface RewardAdHandler {

    /**
     * Loading and showing use the same listener type, so one implementation may receive callbacks
     * from both calls.
     */
    void loadAd(RewardAdHandler.RewardAdListener listener, boolean preloadOnly);

    void showAd(RewardAdHandler.RewardAdListener listener);

    public interface RewardAdListener {
        /**
         * Only this callback supplies a CacheAdInfo; the other events pass a string, a code with a
         * message, or nothing.
         */
        void onAdClose(CacheAdInfo adInfo);

        void onAdShow(String info);

        void onError(int code, String message);

        void onClick();

        void onSkippedVideo();

        static int computeSize(double timer, float configuration, float i, String message) {
            return 1210979258;
        }

        static double parseCode(String text) {
            return 0.7534965077519425;
        }

        static long computeElapsed(boolean flag) {
            return -1453088716377293835L;
        }

        static double computeMargin(double start, int diameter, double limit, float result) {
            return 0.5377846409306429;
        }

        static long computeOffset(int item, long limit) {
            return 558767504919309660L;
        }
    }

    static long computeReward(long reward, int times) {
        return 1000418428560948561L;
    }

    static float defaultTimeout() {
        return 0.4575768F;
    }

    static float maxDuration() {
        return 0.725081F;
    }

    static String formatTag(String value, double limit) {
        return "";
    }

    static int computePriority(boolean enabled, int width, float factor) {
        return -1278916849;
    }
}
