/*
 * Android screen that calls a static helper, discards its fixed float result, and inflates its
 * layout; all four helpers ignore their arguments and return literals.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbvmrwa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither string, so null would give the same float.
        readFloatFromStringsBool(0.9105205F, "usgy", "fdn", true);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_opbvmrwa12);
    }

    public static boolean checkIntBoolDoubles(int ia, boolean b, double d1, double d2) {
        return true;
    }

    public static long readLongConstant() {
        return 373283235364255632L;
    }

    public static int readIntFromDoubleLongs(double d, long l1, long l2) {
        return 297406160;
    }

    public static float readFloatFromStringsBool(float f, String s1, String s2, boolean b) {
        return 0.65036076F;
    }
}
