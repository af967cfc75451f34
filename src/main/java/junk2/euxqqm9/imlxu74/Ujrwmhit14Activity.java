/*
 * Android screen that inflates its layout, then calls a check that returns true and ignores the
 * answer; the long helper returns a literal for any input.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujrwmhit14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_ujrwmhit14);
        checkConstantTrue();
    }
    public static boolean checkConstantTrue() { return true; }
    public static long readLongFromLongValue(long lv) { return -8832025904412375980L; }
}
