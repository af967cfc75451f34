/*
 * Calls isPrimary and discards its true result before inflating a layout. The five static helpers
 * share no state, and each returns its own literal whatever flags, numbers or text they receive,
 * so the order of calls is irrelevant.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqfjuu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimary(false);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_wqfjuu17);
    }

    /**
     * Returns false for any input, NaN values and null text included.
     */
    public static boolean isCompatible(double value, double otherValue, long number, String text) {
        return false;
    }

    public static boolean isPrimary(boolean flag) {
        return true;
    }

    public static float scaleSpacing(boolean flag, long number, int count) {
        return 0.2514465f;
    }

    public static float scaleMargin(boolean flag, boolean otherFlag) {
        return 0.81959265f;
    }

    /**
     * The factor and value are not multiplied, so the long cannot overflow.
     */
    public static long computeWindow(boolean flag, float factor, double value) {
        return 3309803164704684545L;
    }
}
