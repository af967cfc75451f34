/*
 * Contract for a banner loader: loadInto places an ad into the given container and reports show,
 * click, dismiss and error events to the listener, whose callbacks are marked to run on the main
 * thread. destroy releases the handler.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告接口
 */
public interface BannerAdHandler {

    void loadInto(ViewGroup container, @NonNull BannerAdHandler.BannerAdListener listener);

    void destroy();

    public interface BannerAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * An error carries an int code plus three strings, whose contents are set by the
         * implementation.
         */
        @MainThread
        void onAdError(int code, String message, String detail, String extra);

        static boolean isEligible(float count, int depth, String row) {
            return true;
        }

        static long computeDuration(String title) {
            return -6096107239131375160L;
        }

        static double computeScore(int width, long flags, String extra) {
            return 0.12994348931741817;
        }
    }

    static String formatMessage(boolean timeout, String column) {
        return "";
    }

    static int getErrorCode(boolean confidence) {
        return -1882042990;
    }
}
