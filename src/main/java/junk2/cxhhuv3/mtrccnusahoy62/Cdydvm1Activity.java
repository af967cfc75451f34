/*
 * Android screen that calls a check helper, ignores its answer, then inflates its layout; the
 * check returns true for any input, the other helper a fixed string.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdydvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlags(8710420106725314701L, true, false, false);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_cdydvm1);
    }

    public static boolean checkLongFlags(long value, boolean a, boolean b, boolean c) {
        return true;
    }

    public static String readStringConstant() {
        return "dglhlbr";
    }
}
