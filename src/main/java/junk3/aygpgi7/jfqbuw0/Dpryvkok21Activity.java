/*
 * Calls buildFooter before inflating its layout and discards the returned string. Each static
 * helper returns a constant and ignores its parameters, so nothing here depends on input or call
 * order.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpryvkok21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing the text, factor or flag here alters nothing, as buildFooter always returns the
        // same string.
        buildFooter("feufmurjwm", 0.22121137f, false);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_dpryvkok21);
    }

    /**
     * Returns true for every value and number, including NaN.
     */
    public static boolean isAllowed(double value, long number) {
        return true;
    }

    public static String buildHeader(int count, boolean flag, String text) {
        return "rvn";
    }

    public static String buildFooter(String text, float factor, boolean flag) {
        return "mejav";
    }

    public static double scaleWeight(String text, int count, boolean flag, double value) {
        return 0.620636670175783d;
    }
}
