/*
 * Inflates its layout on creation, then calls one of three static helpers whose results are fixed
 * values whatever they are passed.
 */
package junk9.kux5.fltkpxcxt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phaowguxh0Activity extends Activity {

    public static long applySettingsValue(float value, int index, boolean enabled) {
        return -3981792230240455986L;
    }

    public static double computeToggleDelay(boolean enabled, long delay) {
        return 0.6408497627929253;
    }

    public static String formatSettingsKey(int index, double low, double high, double step) {
        return "jop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kux5_fltkpxcxt106_activity_phaowguxh0);

        // Its fixed result is dropped, so its order relative to setContentView changes nothing
        // shown.
        applySettingsValue(0.048158526F, 88496480, true);
    }
}
