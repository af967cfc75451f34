/*
 * Inflates its layout on creation and exposes static helpers that hold no state; each one either
 * does nothing or returns a fixed value, whatever its arguments.
 */
package junk7.ix1.dcbbm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbuifx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ix1_dcbbm59_activity_mbuifx6);
    }

    public static float sampleWeight(long seed, boolean flip, double base) {
        float value = 0.44067693F;
        return value;
    }

    public static void resetCounter() {
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    /**
     * Returns true for any scale, including NaN or infinity, since the argument is never read.
     */
    public static boolean isValid(double scale) {
        boolean ok = true;
        return ok;
    }

    public static String buildLabel(int code, String left, float weight, String right) {
        String name = "ofgilx";
        return name;
    }

}
