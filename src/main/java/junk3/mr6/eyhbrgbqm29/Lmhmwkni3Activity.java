/*
 * Shows one screen: onCreate calls pickIndex, drops the int and inflates the layout. Both helpers
 * return fixed literals and read none of their arguments.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhmwkni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5435570761879436, 0.5792528F, false);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_lmhmwkni3);
    }

    public static double readWeight(boolean flag, int a, int b, String param) {
        return 0.6419095723649941;
    }

    /**
     * Negative result for any input.
     */
    public static int pickIndex(double value, float value1, boolean flag) {
        return -350043248;
    }
}
