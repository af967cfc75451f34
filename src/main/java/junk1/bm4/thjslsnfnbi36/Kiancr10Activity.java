/*
 * Sets the layout when created and calls none of the static helpers. readMix, readHint and
 * readDuration return fixed values, and applyShift has an empty body, so calling it changes
 * nothing.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiancr10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_kiancr10);
    }
    public static double readMix(boolean flag, long l, int i, float f) {
        return 0.4234552997598835d;
    }
    public static String readHint(int i) {
        return "ohrgyfbm";
    }
    public static long readDuration(boolean flag, int i, boolean flag2, float f) {
        return 8977368818246711268L;
    }
    public static void applyShift(double d, double d2, boolean flag, int i) {
    }
}
