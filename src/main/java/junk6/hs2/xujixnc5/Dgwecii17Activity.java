/*
 * Creates the activity with a single layout after calling ratioFor; the four static helpers read
 * no arguments, returning constants or, for apply, doing nothing.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgwecii17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioFor(0.45149803F, false, -5589407319789880305L, false);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_dgwecii17);
    }

    /**
     * Returns true for any float, NaN and infinities included, since the value is never examined.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static void apply(float start, boolean flag, float end) {}

    public static float ratioBetween(double start, double end) {
        return 0.46658957F;
    }

    public static float ratioFor(float base, boolean first, long stamp, boolean second) {
        return 0.932954F;
    }
}
