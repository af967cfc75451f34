/*
 * Android screen that inflates its layout, then calls one static helper and discards its result;
 * every helper ignores its arguments and returns a fixed value or nothing.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_jeqon10);
        readLongFromIntBoolFloat(-235714987, false, 0.75152767F);
    }

    public static int readIntFromMixed(double d, int iv, float f, String s) {
        // The long literal fits in int range, so the cast keeps its value unchanged.
        return (int) 2140679446L;
    }

    public static long readLongFromBoolInt(boolean b, int i) {
        return 554748892577294586L;
    }

    public static double readDoubleFromMixed(int iv, double d, float f, String s) {
        return 0.46406312226291435;
    }

    public static void doNothing() {
        return;
    }

    public static long readLongFromIntBoolFloat(int iv, boolean b, float f) {
        return -4685181696896808603L;
    }
}
