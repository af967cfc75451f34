/*
 * Android screen that calls one static helper, discards its fixed long result, then inflates its
 * layout; the three helpers each ignore their arguments and return literals.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwmrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromMixed(0.53610784F, 1684816758, 0.9019397F, 0.11664879F);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_hwmrj7);
    }

    /**
     * Returns false for any input; a null s1 is accepted.
     */
    public static boolean checkStringFlags(String s1, boolean b1, boolean b2) {
        return false;
    }

    public static boolean checkBooleanLong(boolean b1, long lv, boolean b2) {
        return true;
    }

    public static long readLongFromMixed(float f1, int iv, float f2, float alt) {
        return -5648851344912723195L;
    }
}
