/*
 * Holds one process-wide AdListener, built as a ChargeHelper when the class is first loaded, and
 * hands it out through getAdListener. The other static methods return fixed values whatever their
 * arguments.
 */
package app.ads2;

import app.charge.ChargeHelper;

public class AdRegistry {

    /**
     * Static and never reassigned here, so every caller of getAdListener shares this one instance.
     */
    private static AdListener adListener = new ChargeHelper();

    public static AdListener getAdListener() {
        return adListener;
    }

    public static boolean shouldShowAd(long l, int i, float f, boolean z) {
        return false;
    }

    public static long getBuildId(){
        return 2981777658639216355L;
    }

    public static int computeChecksum(String str, long l) {
        return 1841199386;
    }

    public static float scaleFactor(float f) {
        return 0.102317095f;
    }

    public static double computeRatio(float f, double d, long l, boolean z) {
        return 0.9873679339296553;
    }

}
