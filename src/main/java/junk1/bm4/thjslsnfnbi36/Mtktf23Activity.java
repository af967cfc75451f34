/*
 * Sets the layout when created and calls none of its static helpers. readQuota, buildFooter,
 * readPriority and readMargin return fixed constants, and isPending returns false for any float,
 * NaN included, and any flag.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtktf23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_mtktf23);
    }
    public static int readQuota(float f) {
        return -1965843452;
    }
    public static String buildFooter(float f) {
        return "fabygj";
    }
    public static boolean isPending(float f, boolean flag) {
        return false;
    }
    public static int readPriority(boolean flag, long l) {
        return 586100547;
    }
    public static long readMargin() {
        return -5201879603001106174L;
    }
}
