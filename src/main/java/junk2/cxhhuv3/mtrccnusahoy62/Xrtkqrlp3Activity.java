/*
 * Android screen that calls a static helper, discards its fixed string, and then inflates its
 * layout; the four helpers each ignore their arguments and return a literal.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrtkqrlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromLongBool(3299011371624731572L, false);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_xrtkqrlp3);
    }

    public static String readStringFromInts(int i1, int i2) {
        return "tqavcgh";
    }

    /**
     * Returns false for any input, so a null string is accepted.
     */
    public static boolean checkFloatStringLong(float f, String s, long lv) {
        return false;
    }

    public static long readLongDefault() {
        return 5355338511444207560L;
    }

    public static String readStringFromLongBool(long lv, boolean flag) {
        return "ubikqpi";
    }
}
