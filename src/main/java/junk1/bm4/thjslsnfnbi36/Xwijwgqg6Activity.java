/*
 * On creation, calls readCharge and then sets the layout. Each static helper returns a fixed
 * value: isValid yields true for any input, a null string included, and readCounter, buildTitle,
 * readEpoch and readCharge return constants that do not depend on their arguments.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwijwgqg6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readCharge(59062304105441625L, 0.19875232603499626d, false);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_xwijwgqg6);
    }
    public static long readCounter() {
        return -1822981839463999299L;
    }
    public static boolean isValid(double d, int i, String s, long l) {
        return true;
    }
    public static String buildTitle(float f, int i) {
        return "ykfojq";
    }
    public static long readEpoch(double d, int i, String s) {
        return -147916755370058685L;
    }
    public static double readCharge(long l, double d, boolean flag) {
        return 0.15452988360565723d;
    }
}
