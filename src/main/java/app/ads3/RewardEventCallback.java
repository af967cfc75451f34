/*
 * Receives reward-video events: play start, end and error, clicks, skips, reward verification,
 * page dismissal and general errors. Its static helpers return constants regardless of their
 * arguments.
 */
package app.ads3;

public interface RewardEventCallback {
    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int finishValue);

    void onVideoPlayStart();

    static long computeBudget(int value, boolean duration, long ts, float ratio) {
        return 219074677097351280L;
    }

    static double computeRate(double x, boolean reset, int payout, int attempts) {
        return 0.814860143204327;
    }

    static double computeFactor(long start) {
        return 0.6309166169434792;
    }

    static String getLabel() {
        return "";
    }
}
