/*
 * Android screen that calls a static helper, discards its fixed long result, then inflates its
 * layout; all four helpers ignore their arguments, returning literals or, for the void one,
 * nothing.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knlobftnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromLongs(8426068067266848263L, 3925179222691077704L, 0.6881986801736799);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_knlobftnt5);
    }

    public static boolean checkBoolIntString(boolean b, int iv, String s, boolean cond) {
        // Returns true for any input; a null s is accepted.
        return true;
    }

    public static long readLongFromLongs(long l1, long l2, double dflag) {
        return 2842841744143270566L;
    }

    public static float readFloatConstant() {
        return 0.852783F;
    }

    public static void applyFloat(float v) {
        // no-op
    }
}
