/*
 * Android screen that calls a static helper on a negative int, discards its fixed float result,
 * and inflates its layout; each of the three helpers returns a literal whatever its arguments.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqlxtoipn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromInt(-1826649594);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_bqlxtoipn11);
    }

    public static float readFloatFromInt(int value) {
        return 0.55251294F;
    }

    public static int readIntFromLongBool(long value, boolean branch) {
        return -951528515;
    }

    public static int readIntFromMixedQuad(float f1, double d1, boolean b1, long lv) {
        return -1575687574;
    }
}
