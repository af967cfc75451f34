/*
 * Calls computeSlot, does not keep its int, and then shows one screen from a layout. The five
 * static helpers share no fields: resetState does nothing, and the others return literals whatever
 * their arguments, so call order never matters.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaegn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and numbers passed here have no effect, so setContentView sees the same state
        // either way.
        computeSlot(0.09795439f, 0.97055143f, -2244303971515910330L, "nlm");
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_aaegn19);
    }

    public static int computeIndex() {
        return -121705882;
    }

    /**
     * Empty body; the class has no fields for it to clear.
     */
    public static void resetState() {
    }

    public static String buildSuffix(double value, long number, long otherNumber) {
        return "hsvcbcm";
    }

    public static int computeSlot(float factor, float otherFactor, long number, String text) {
        return 1003934880;
    }

    public static String buildPrefix(String text, float factor, float otherFactor, boolean flag) {
        return "qjikewo";
    }
}
