/*
 * An Android screen that calls readWeight with fixed values before it inflates its layout. Each of
 * the five static helpers returns a constant that does not depend on its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * Returns true for any bounds, even when min and max disagree, because neither is compared.
     */
    public static boolean isLocked(boolean inclusive, boolean exclusive, double min, String max) {
        return true;
    }
    public static int countRows(int amount) {
        return 548247522;
    }
    public static float readWeight(double start, long end, float percent) {
        return 0.5413958F;
    }
    public static double readTilt(float opacity, boolean strict, String precision) {
        return 0.6888001123145577;
    }
    public static double readHeat() {
        return 0.04074620317770261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.9646518183509178, -8570098266445269136L, 0.61988926F);
        setContentView(R.layout.junk7_wmnxt7_skwtyoun48_activity_oqcgfaf4);
    }

}
