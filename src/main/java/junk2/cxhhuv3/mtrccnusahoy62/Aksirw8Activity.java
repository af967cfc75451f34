/*
 * Android screen that inflates its layout first and only then calls a static helper whose fixed
 * result it discards; both helpers return literals and ignore their arguments.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aksirw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_aksirw8);
        readIntFromFlagged(-1167589826, true, -1882923132);
    }

    public static int readIntFromFlagged(int arg, boolean flag, int fallback) {
        return -789618840;
    }

    public static long readLongFromFloats(float f1, float f2) {
        return -6660266416395358877L;
    }
}
