/*
 * Inflates its layout and afterwards asks for a home timeout; all five static helpers return fixed
 * scale, ratio, label, timeout or total values and read none of their parameters.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tawloa1Activity extends Activity {

    public static float computeHomeScale(int index) {
        return 0.10357118F;
    }

    public static float computeHomeRatio(int count, boolean enabled, boolean flag) {
        return 0.6785314F;
    }

    public static String formatHomeLabel(int index) {
        return "omqi";
    }

    public static long computeHomeTimeout(double timeout, boolean enabled, float width, float height) {
        return 4178807630735595815L;
    }

    public static long computeHomeTotal(int index, double limit) {
        return 3961690560670041137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_tawloa1);

        // The timeout comes back as a fixed long even though its timeout argument is a double, and
        // the value is discarded here.
        computeHomeTimeout(0.029107925872400853, false, 0.87015253F, 0.053663313F);
    }
}
