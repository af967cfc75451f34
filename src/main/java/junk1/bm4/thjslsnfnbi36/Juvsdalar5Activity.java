/*
 * Sets the layout when created and calls no helper. readShare and readSeed return fixed constants
 * and accept a null string without failing.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juvsdalar5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_juvsdalar5);
    }
    public static double readShare(String s, float f) {
        return 0.5123718777332307d;
    }
    public static long readSeed(float f) {
        return -6266626697826356379L;
    }
}
