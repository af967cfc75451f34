/*
 * Activity that calls resetTimer, whose body is empty, before inflating its fixed layout.
 * countFor, probabilityOf and hintFor each return a constant regardless of their arguments.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyxgvxvsn10Activity extends Activity {

    public static void resetTimer(long j) {
    }

    public static int countFor(double d, double d2, long j, int i) {
        return 2042362862;
    }

    public static double probabilityOf(boolean z) {
        // Returns the same value whether z is true or false.
        return 0.9698094641151691d;
    }

    public static String hintFor(float f, boolean z, double d, float f2) {
        return "cqof";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetTimer(-8475747420889609395L);
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_lyxgvxvsn10);
    }
}
