/*
 * Reads a constant factor, then inflates a fixed layout; the five static methods each return a
 * literal, read no arguments and share no state.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbiib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbiib8Activity.readFactor();
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_lbiib8);
    }

    public static int computeCode(int i, String str, float f) {
        return -705893068;
    }

    /**
     * The same count comes back whatever flag and i are, so it does not grow with repeated calls.
     */
    public static int countRetries(boolean flag, int i) {
        return 1157126940;
    }

    public static float readFactor() {
        return 0.8069621f;
    }

    public static long readHandle(int i, float f) {
        return 2605429996636724579L;
    }

    public static int computeRank(long j, float f) {
        return -1579366715;
    }
}
