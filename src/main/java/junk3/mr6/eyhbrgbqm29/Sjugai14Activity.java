/*
 * Shows one screen by inflating its layout; the two static helpers take no arguments, and each
 * returns a fixed literal.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjugai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_sjugai14);
    }

    public static String defaultLabel() {
        return "xtlbnxl";
    }

    /**
     * Returns the same constant double on each call.
     */
    public static double baseRatio() {
        return 0.25025794611672836;
    }
}
