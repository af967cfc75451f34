/*
 * Receives integer progress values through onProgress; the static helpers return fixed booleans
 * and numbers whatever their arguments.
 */
package app.ads3;

public interface ValueCallback2 {
    void onProgress(int value);

    static boolean isValidRatio(float ratio) {
        return true;
    }

    static int computeSeed(double x) {
        return -1291383714;
    }

    static long computeTimestamp(float factor) {
        return 8005691441053614458L;
    }

    static double getRatio() {
        return 0.7075306993378742;
    }

    static boolean checkRange(int score, int threshold, boolean valid) {
        return false;
    }
}
