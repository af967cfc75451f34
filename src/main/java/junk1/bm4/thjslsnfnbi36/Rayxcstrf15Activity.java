/*
 * Sets the layout on creation and then calls isRunning, which returns true for every combination
 * of int, flags and double.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rayxcstrf15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_rayxcstrf15);
        isRunning(-1674655058, true, true, 0.5821858218944408d);
    }
    public static boolean isRunning(int i, boolean flag, boolean flag2, double d) {
        return true;
    }
}
