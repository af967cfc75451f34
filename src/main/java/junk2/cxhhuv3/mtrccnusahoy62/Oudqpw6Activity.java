/*
 * Android screen that inflates its layout, then calls a static helper and discards its fixed long
 * result; both helpers ignore every argument, so any double, float or string input gives the same
 * value.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oudqpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_oudqpw6);
        readLongFromDoubleFloatString(0.024424373907439123, 0.37306803F, "ohnkde");
    }

    public static long readLongFromDoubleFloatString(double d1, float f1, String s) {
        return -6168299874021627994L;
    }

    public static int readIntFromMixedArgs(int arg1, int arg2, float fmix, long ln) {
        return 284261767;
    }
}
