/*
 * Calls computeScore with true and discards its double before inflating a layout. The three static
 * helpers return constants regardless of their arguments.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqtfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would return the same double.
        computeScore(true);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_xqtfn2);
    }

    public static boolean isStable(boolean flag) {
        return true;
    }

    public static double computeScore(boolean flag) {
        return 0.06584535694484361d;
    }

    /**
     * Returns the same string for any factors, value and flag.
     */
    public static String buildHint(float factor, double value, boolean flag, float otherFactor) {
        return "odmanvmbvh";
    }
}
