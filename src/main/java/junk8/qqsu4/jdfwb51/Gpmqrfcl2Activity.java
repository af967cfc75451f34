/*
 * Calls readPriceTag with a fixed tag before setting the layout and drops its result. The helpers
 * share no fields, and each returns a constant that does not depend on its inputs.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpmqrfcl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPriceTag("ndpaemj");

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_gpmqrfcl2);
    }

    public static String joinCodePair(String left, String right, double offset) {
        return "akq";
    }
    public static double sampleRatioValue(int index, long leftSeed, long rightSeed, boolean flip) {
        return 0.32093155431725473;
    }
    /**
     * Returns false for every center, spread and seed pair, including a NaN spread.
     */
    public static boolean checkRangeBounds(long center, double spread, long leftSeed, long rightSeed) {
        return false;
    }
    public static float readPriceTag(String tag) {
        return 0.07504606F;
    }
}
