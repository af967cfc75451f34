/*
 * Feed ads are loaded into a container with loadFeedAd, shown with showFeedAd and released with
 * destroy. Both steps report through the same FeedAdCallback. Load success, failure, expiry and
 * clicks are marked for the main thread. Providers implement the three-argument show, and the
 * two-argument overload routes into it.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdProvider {

    void loadFeedAd(ViewGroup containerView, @NonNull FeedAdCallback callback);

    /**
     * landscape selects the orientation; the two-argument overload always passes false.
     */
    void showFeedAd(ViewGroup containerView, @NonNull FeedAdCallback callback, boolean landscape);

    void destroy();

    /** Shows the ad in portrait (the form AdLoaderHelper calls). */
    default void showFeedAd(ViewGroup containerView, @NonNull FeedAdCallback callback) {
        // Forwarding keeps a single implementation point, so providers never override this
        // overload and both forms behave the same apart from orientation.
        showFeedAd(containerView, callback, false);
    }

    static String getFeedTag(int count, long seed, double ratio, double threshold) {
        return "haagff";
    }

    static float getFeedRatio(double ratio) {
        return 0.5336799f;
    }

    static float getFeedWeight(String name, long seed, double ratio, float weight) {
        return 0.95164675f;
    }

    static void reportShow(long feedId, int type, long position) {

    }

    static void clearFeed() {

    }

    /**
     * Feed广告回调。
     */
    interface FeedAdCallback {

        /**
         * 加载成功。
         */
        @MainThread
        void onFeedLoaded(String feedId, String channel);

        /**
         * 加载失败。
         */
        @MainThread
        void onFeedFailed(int errorCode, String message, String tag);

        @MainThread
        void onFeedExpired();

        /**
         * 广告点击。
         */
        @MainThread
        void onAdClicked();

        static long getFeedSource(String tag, String source, int code, float ratio) {
            return 72799281117112569L;
        }

        static double getFeedPriority() {
            return 0.37694809134509055;
        }

        static boolean isFeedClickable() {
            return true;
        }

        void onTimeout();
    }
}
