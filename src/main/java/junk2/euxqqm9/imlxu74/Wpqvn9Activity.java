/*
 * Android screen that calls a helper on three negative ints, drops its fixed float result, and
 * inflates its layout; the other helpers return literals or, for the void one, do nothing.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpqvn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromInts(-1159356858, -1367159680, -775292722);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_wpqvn9);
    }
    public static boolean checkLongPair(long a, long l) {
        return true;
    }
    /**
     * Returns false for any input; a null s is accepted.
     */
    public static boolean checkLongString(long l, String s) {
        return false;
    }
    public static void applyFlagsLong(boolean flag, long lv, boolean flag2) {
        //no-op
    }
    public static float readFloatFromInts(int i1, int i2, int i3) {
        return 0.6022857F;
    }
}
