/*
 * Calls applyFlags before setting the layout on creation. applyFlags and applyName have empty
 * bodies, and the class keeps no fields, so they change no state. buildNote, readInterval and
 * readCoefficient each return a fixed value whatever their arguments.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhoyexe18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(true, false);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_vbhoyexe18);
    }
    public static String buildNote(int i) {
        return "kgpevxtvuc";
    }
    public static long readInterval(boolean flag, long l) {
        return 4809804728062457814L;
    }
    public static void applyName(String s) {
    }
    public static void applyFlags(boolean flag, boolean flag2) {
    }
    public static double readCoefficient(double d, float f, float f2, boolean flag) {
        return 0.7838834658282132d;
    }
}
