/*
 * Runs a pending check before inflating a fixed layout; the version and revision getters return
 * constants, the patch method is empty, and each helper ignores its arguments.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxodrau14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxodrau14Activity.isPending("rsglh", 0.4209739249093214d, 8291311017420021995L, -179885527);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_rxodrau14);
    }

    public static long readVersion(String str) {
        return -4409744930351508494L;
    }

    public static long readRevision() {
        return -2134149897535884081L;
    }

    /**
     * Changes no state.
     */
    public static void applyPatch(boolean flag, long j, int i, boolean flag2) {
    }

    /**
     * Gives false for every input, so onCreate's arguments have no effect.
     */
    public static boolean isPending(String str, double d, long j, int i) {
        return false;
    }

    public static float computeQuality(double d) {
        return 0.124684095f;
    }
}
