/*
 * Calls a static tick helper with fixed arguments before showing the layout. Each static method
 * returns a constant that ignores its inputs, and nothing is stored.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nllldfkqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(false, "gdihdhn", 0.7990763F);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_nllldfkqd7);
    }

    public static float getBias() {
        return 0.82810605F;
    }

    /**
     * Returns the same string for every double, including NaN.
     */
    public static String formatName(double input) { return "udciatlwkb"; }

    public static float scaleFor(int value) { return 0.07681745F; }

    public static String makeCode(long input) { return "xdmru"; }

    public static long computeTicks(boolean flag, String text, float value) { return 6804738610428983736L; }
}
