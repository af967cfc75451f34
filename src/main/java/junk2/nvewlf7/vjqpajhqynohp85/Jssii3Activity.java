/*
 * Inflates the screen's layout in onCreate after one call to isCharlieAllowed; the static helpers
 * share no state, each value-returning one gives back a constant, and applyCharlieFilter has an
 * empty body.
 */
package junk2.nvewlf7.vjqpajhqynohp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jssii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // isCharlieAllowed returns true for any arguments, including this fixed mode string,
            // and the result is ignored.
            isCharlieAllowed(true, "nvx", -861302967, -4895993802442531102L);
        }
        setContentView(R.layout.junk2_nvewlf7_vjqpajhqynohp85_activity_jssii3);
    }

    public static long getCharlieToken() {
        return -6629119794394928320L;
    }

    public static void applyCharlieFilter(int level, int maximum) {
    }

    public static boolean isCharlieAllowed(boolean running, String mode, int mask, long limit) {
        return true;
    }

    public static long getCharlieDelay(int channel) {
        return 948379451592682811L;
    }

    public static boolean checkCharlieLimit(final int flags, double scale, boolean running) {
        return true;
    }
}
