/*
 * Android screen that calls a check helper on two doubles and two longs, ignores its answer, and
 * inflates its layout; the check returns true for any input.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgqvmwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleLongs(0.5723125650622412, 4833063009820932818L, -2632407964223812510L, 0.18279498008973205);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_cgqvmwt7);
    }

    public static boolean checkDoubleLongs(double dv, long l1, long l2, double df) {
        return true;
    }

    public static String readStringFromBool(boolean branch) {
        // Same string whether branch is true or false.
        return "cyduqbswht";
    }

    public static int readIntFromStringDoubleString(String s1, double fv, String s2, int iv) {
        return 1607796698;
    }
}
