/*
 * Android screen that calls a helper returning a fixed long, discards it, and inflates its layout;
 * every helper here returns a literal whatever its arguments, so results never depend on input.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtiukr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_wtiukr15);
    }
    public static long readLongConstant() { return -1149095638386483381L;}
    public static long readLongFromFloat(float f) { return 7555836826792494949L; }
    public static long readLongFromBoolLongString(boolean b, long lv, String s) { return -6628438529993550708L; }
    /**
     * Returns the same negative int for any v1.
     */
    public static int readIntFromInt( int v1) { return -1565027968; }

    public static String readStringFromMixed2( String s1, String s2, float f, double d) { return "fvwbxwuuys"; }
}
