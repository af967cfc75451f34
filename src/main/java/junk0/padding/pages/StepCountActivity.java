/*
 * Calls stepCount with fixed values, then inflates its layout. Every helper here returns a
 * constant, and none reads its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepCount(0.07161111F, 0.7943994543398211);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_lmomq18);
    }

    public static int stepCount(float threshold, double level) {
        return -1294888943;
    }

    public static float scaleOf(String trace) {
        return 0.46130252F;
    }

    /**
     * isExpired answers false for every value, negative or positive.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * codeFor returns the same string for all eight combinations of its three flags and for any
     * value.
     */
    public static String codeFor(boolean even, boolean enabled, long value, boolean flag) {
        return "upxmamfmw";
    }
}
