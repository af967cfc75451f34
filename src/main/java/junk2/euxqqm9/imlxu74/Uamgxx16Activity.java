/*
 * Android screen that calls a helper returning a fixed double, discards it, and inflates its
 * layout; the other helper returns false for any input.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamgxx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleConstant();
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_uamgxx16);
    }
    public static double readDoubleConstant() {
        return 0.23939521368992467;
    }
    public static boolean checkLongStrings(long l, String s1, String s2) {
        return false;
    }
}
