/*
 * Contract for loading an ad dialog for an Activity: loadDialog takes a count, a text and a
 * listener, the listener gets either a result text with an extra string or a close notice, and
 * release frees what the loader holds.
 */
package app.ad;

import android.app.Activity;

/**
 * 广告弹窗加载接口
 */
public interface DialogLoader {
    void loadDialog(
            Activity act,
            int count,
            String Text,
            DialogLoader.DialogLoadListener listener);

    void release();

    /**
     * 弹窗加载监听器
     */
    public interface DialogLoadListener {

        void onLoadResult(String text, String extra);

        void onDialogClose();

        static boolean isReady() {
            return false;
        }

        static void reportError(String message, double weight, long hash) {
        }

        static void resetState() {
        }
    }

    static double computeDelay(int hash, boolean row, int count, long fontSize) {
        return 0.8580239391833641;
    }

    static float computeRatio(boolean height, int start, int count, float duration) {
        return 0.86172223F;
    }
}
