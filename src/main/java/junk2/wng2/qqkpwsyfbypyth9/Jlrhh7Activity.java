/*
 * Activity that calls isAllowed before inflating its fixed layout. Each of its five static helpers
 * returns one constant, so isAllowed and isVisible are true for every input and no check is made.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlrhh7Activity extends Activity {

    public static boolean isAllowed(long j, double d, boolean z) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double angleFor(String str) {
        return 0.8961609724156376d;
    }

    public static double speedFor(float f) {
        return 0.7831023390105782d;
    }

    /**
     * Returns the same frame value for any string, float and int.
     */
    public static long frameFor(String str, float f, int i) {
        return 1768639940692139561L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-4296525134298931096L, 0.10210396748451867d, true);
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_jlrhh7);
    }
}
