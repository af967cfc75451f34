/*
 * Android screen that calls a string check, ignores its false answer, and inflates its layout; the
 * check never reads its argument.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwihfjwaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkString("ijjs");
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_rwihfjwaj3);
    }
    public static boolean checkString(String url) {return false;}
}
