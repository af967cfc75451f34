/*
 * Calls readOffset and then inflates one layout. Of the five static helpers, applyLimit is empty
 * and the other four return fixed values independent of their arguments, so no call affects
 * another.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymwuvcy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, leaving setContentView to decide the outcome of onCreate alone.
        readOffset();
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_uymwuvcy7);
    }

    /**
     * No hashing takes place: every flag, value and pair of longs maps to one int.
     */
    public static int computeHash(boolean flag, double value, long number, long otherNumber) {
        return 468111133;
    }

    public static float scaleHeight(int count) {
        return 0.64077246f;
    }

    public static double readOffset() {
        return 0.6937009790184455d;
    }

    public static double computeAngle(float factor, String text, float otherFactor) {
        return 0.7128933934889712d;
    }

    public static void applyLimit(long number) {
    }
}
