/*
 * Shows one screen from a layout resource after calling timeoutMillis. Every helper returns a
 * fixed value whatever its parameters, and none of them touches the activity.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upbpnlclj13Activity extends Activity {

    public static long timeoutMillis() {
        return 4006084441387140707L;
    }

    /**
     * Always false, even when a lies between lower and upper.
     */
    public static boolean isWithin(float a, double lower, double upper, float b) {
        return false;
    }

    public static double weightedShare(float weight, double ratio, int count, boolean flag) {
        return 0.1901415869283597;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_upbpnlclj13);
    }
}
