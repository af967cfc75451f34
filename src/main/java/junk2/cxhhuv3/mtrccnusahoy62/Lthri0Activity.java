/*
 * Android screen that calls a check helper, ignores its boolean answer, then inflates its layout;
 * the check returns true for any strings, null included, and the other helper returns a fixed
 * long.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringsAndFlag("xscnn", 2073893907, "omfygrc", true);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_lthri0);
    }
    public static boolean checkStringsAndFlag(String a, int x, String b, boolean flag) {
        return true;
    }
    public static long readLongFromDoubleString(double d, String s) {
        return 4106155818548457356L;
    }
}
