/*
 * Calls readLabel before setting the layout on creation. isEnabled and isReady return true for
 * every input, readRank returns a fixed int, and readLabel returns a fixed string.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktiwuqx21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readLabel(0.46574444f);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_ktiwuqx21);
    }
    public static boolean isEnabled(boolean flag, float f) {
        return true;
    }
    public static int readRank() {
        return -1009933925;
    }
    public static String readLabel(float f) {
        return "hficholpt";
    }
    public static boolean isReady(double d) {
        return true;
    }
}
