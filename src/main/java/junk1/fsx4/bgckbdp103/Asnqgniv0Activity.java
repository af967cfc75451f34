/*
 * Android screen that, when created, calls resolveCacheSlot and then shows its layout resource.
 * Each of its four static helpers returns one fixed value whatever arguments it gets, and the
 * class has no fields, so nothing carries over from one call to the next.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asnqgniv0Activity extends Activity {

    /**
     * Returns the same int for any string, long and floats; a null string is accepted because it
     * is never read.
     */
    public static int resolveCacheSlot(
            String theString, long theLong,
            float theFloat, float theFloat2
    ) {
        return 1666190783;
    }

    public static float computeBlendWeight(
            String theString, String theString2,
            float theFloat, float theFloat2
    ) {
        return 0.09331578f;
    }

    /**
     * Always false, so no double or float, NaN included, ever counts as exceeding anything.
     */
    public static boolean isThresholdExceeded(double theDouble, float theFloat) {
        return false;
    }

    public static double measureRatio(float theFloat, String theString, double theDouble, String theString2) {
        return 0.2566898970699426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCacheSlot("ohyngkvgx", 8204293658360736949L, 0.550861f, 0.10177451f);

        // The layout is set after the helper call, and the helper's result plays no part in it.
        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_asnqgniv0);
    }
}
