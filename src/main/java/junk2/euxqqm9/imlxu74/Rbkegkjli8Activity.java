/*
 * Android screen that calls a check helper, ignores its true answer, and inflates its layout; the
 * three helpers each return a literal without reading their arguments.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbkegkjli8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoublesFloat(0.8984584072416798, 0.2533000321390406, 0.37438643F);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_rbkegkjli8);
    }

    public static int readIntFromStringFloat(String s, float f, boolean c1, boolean c2) {
        return -1435486405;
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean checkDoublesFloat(double d1, double d2, float fv) {
        return true;
    }

    public static float readFloatFromDoubleStringInt(double d1, String s, int iv) {
        return 0.37843156F;
    }
}
