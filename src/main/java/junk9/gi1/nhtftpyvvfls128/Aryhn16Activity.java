/*
 * Android screen that inflates its layout and then calls dispatchEvent; the other static helpers
 * return fixed values, so isReadyState is false for any inputs and fetchDefaultName gives the same
 * string on each call.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aryhn16Activity extends Activity {

    /**
     * Empty body: calling it with any arguments has no effect on state.
     */
    public static void dispatchEvent(float linkedB, int signalE, long rawA) {
    }

    public static boolean isReadyState(double refreshA, int timestampE, double offeredA) {
        return false;
    }

    public static long nextSequenceValue(float stepA, boolean trueA) {
        return -2843692420143875564L;
    }

    public static String fetchDefaultName() {
        return "vgqsubp";
    }

    public static double sampleRatio(String eventD, int trackA, boolean tagE) {
        return 0.31395113661369545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_aryhn16);
        // Runs after the layout is set; since dispatchEvent is empty, swapping the order would
        // change nothing.
        dispatchEvent(0.8295846F, 358691879, 1103853685439394550L);
    }

}
