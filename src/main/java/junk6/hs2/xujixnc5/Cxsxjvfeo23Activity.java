/*
 * Calls codeFor with fixed arguments before inflating one layout; codeFor reads none of its four
 * parameters and returns one constant int, so the call leaves the activity unchanged.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxsxjvfeo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        codeFor(397037333, false, 3793812851433918984L, 0.31586483829847345);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_cxsxjvfeo23);
    }

    public static int codeFor(int index, boolean flag, long stamp, double factor) {
        return -1635239111;
    }
}
