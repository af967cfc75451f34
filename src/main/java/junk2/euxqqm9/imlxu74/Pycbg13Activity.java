/*
 * Android screen that calls a helper with a flag and a string, discards its fixed float result,
 * then inflates its layout; neither argument is read.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pycbg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromBoolString(false, "ctwgfnv");
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_pycbg13);
    }

    public static float readFloatFromBoolString(boolean branch, String s) {
        return 0.30969518F;
    }
}
