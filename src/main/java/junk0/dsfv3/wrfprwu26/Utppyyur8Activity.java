/*
 * Shows one screen from a layout resource after calling normalize. modeLabel and normalize return
 * constants, while pauseTimer and applyDelta have empty bodies, so no call alters the activity.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utppyyur8Activity extends Activity {

    public static String modeLabel() {
        return "hqhp";
    }

    public static void pauseTimer(long time) {
    }

    public static void applyDelta(double a, double b) {
    }

    /**
     * Returns the same value for every input, so it does not scale anything into a range.
     */
    public static double normalize(double value) {
        return 0.7913266283995867;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.5997590325253191);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_utppyyur8);
    }
}
