/*
 * Android screen that calls a static helper, drops its fixed double, then inflates its layout; the
 * three helpers each return a literal and ignore their arguments.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pupfejoye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromBool(true);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_pupfejoye1);
    }

    /**
     * Same value whether cond is true or false.
     */
    public static double readDoubleFromBool(boolean cond) {
        return 0.4763134220459182;
    }

    public static String readStringFromMixed(String a, boolean flag, int num, String b) {
        return "taeiclqhrf";
    }

    public static float readFloatFromStringDoubles(String v, double d1, double d2, long lv) {
        return 0.28602082F;
    }
}
