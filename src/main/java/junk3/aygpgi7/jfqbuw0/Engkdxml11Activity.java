/*
 * Calls computeStamp with fixed arguments, drops its long, and then inflates a layout. Both static
 * helpers return literals regardless of input.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Engkdxml11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads none of these four arguments, so it returns the same fixed long each
        // time.
        computeStamp(0.33719506511885267d, 0.020257677689507703d, "kdqobv", 1177142229178209002L);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_engkdxml11);
    }

    /**
     * Any double, NaN or infinity included, yields the same string.
     */
    public static String buildCode(double value) {
        return "ebgff";
    }

    public static long computeStamp(double value, double otherValue, String text, long number) {
        return -6913643698328802069L;
    }
}
