/*
 * Android screen that calls a helper returning a fixed double, discards it, and inflates its
 * layout; the other helpers also ignore their arguments and return literals or nothing.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nteqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleConstant();
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_nteqm6);
    }

    public static long readLongFromMixed(float f1, long l2, boolean b1, boolean b2) {
        return 7983127078711831711L;
    }

    public static double readDoubleConstant() {
        return 0.10533624064869362;
    }

    public static void doNothing() {
        return;
    }

    /**
     * Returns true for any input, NaN doubles included.
     */
    public static boolean checkDoubleBoolIntDouble(double d1, boolean b, int i, double d2) {
        return true;
    }
}
