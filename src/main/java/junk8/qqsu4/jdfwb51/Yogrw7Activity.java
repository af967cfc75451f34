/*
 * Sets the layout, then tests two fixed ranges for overlap and discards the answer; both helpers
 * return false whatever their arguments.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yogrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_yogrw7);

        testRangeOverlap(-5603969704007761465L, -1414023311981962012L, 0.9451419665919596, false);
    }

    public static boolean isBelowLimit(double margin) {
        return false;
    }
    /**
     * The result is false for any start, stop, base or edge, even when stop precedes start.
     */
    public static boolean testRangeOverlap(long start, long stop, double base, boolean edge) {
        return false;
    }
}
