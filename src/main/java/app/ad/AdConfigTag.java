/*
 * Holds only static helpers and no state; AdConfig2's public constructor takes an instance of it
 * but never reads it, so null is accepted there.
 */
package app.ad;

public class AdConfigTag {

    public static int computeIndex(int time, boolean value) {
        return -1419257448;
    }

    public static long computeSeed() {
        return 4118526534434166944L;
    }

    public static boolean isMatch(String text, double value, float threshold, boolean inverse) {
        return true;
    }
}
