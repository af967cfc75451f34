/*
 * Sets the layout on creation and then calls readRadius. All four static read helpers return fixed
 * constants and read none of their arguments.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkkvskwl14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_hkkvskwl14);
        readRadius(861371887, 0.7292840516145561d, 0.04665765522098564d, -595653466);
    }
    /**
     * Returns the same double for any four inputs, NaN and infinite values included, because none
     * of them is read.
     */
    public static double readAngle(double d, double d2, double d3, double d4) {
        return 0.6577382564262236d;
    }
    public static long readSpan(double d, long l, String s) {
        return -4187812312873492701L;
    }
    public static float readAlpha() {
        return 0.25016695f;
    }
    public static float readRadius(int i, double d, double d2, int i2) {
        return 0.9613659f;
    }
}
