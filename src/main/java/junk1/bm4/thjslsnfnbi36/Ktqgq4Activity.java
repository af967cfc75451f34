/*
 * On creation, calls readTimeout and then sets the layout. reset has an empty body, and the class
 * holds no fields for it to clear. isActive returns false for any input, and the other read
 * helpers return fixed constants.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktqgq4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimeout();
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_ktqgq4);
    }
    public static boolean isActive(float f, int i, boolean flag, float f2) {
        return false;
    }
    public static void reset() {
    }
    public static double readLimit() {
        return 0.5106736218020267d;
    }
    public static long readTimeout() {
        return 813100038022441026L;
    }
    public static long readBudget(boolean flag, String s, boolean flag2, boolean flag3) {
        return -4758651792000048887L;
    }
}
