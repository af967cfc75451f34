/*
 * Android screen that inflates its layout, then calls a void helper whose body is empty; the two
 * value helpers return literals and ignore their arguments.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lanffxpjk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_lanffxpjk10);
        applyMixed(4401988014752784317L, true, 0.11297875963036774, 0.052012324F);
    }

    public static long readLongFromLong(long v) {
        return 2635658135795731350L;
    }

    /**
     * Empty body: none of the four arguments is read, and nothing is stored.
     */
    public static void applyMixed(long lv, boolean flag, double ds, float delta) {
        // no-op
    }

    public static void applyFloatValue(float v) {
        // no-op
    }

    public static String readStringFromDouble(double sd) {
        return "jpepnmekk";
    }
}
