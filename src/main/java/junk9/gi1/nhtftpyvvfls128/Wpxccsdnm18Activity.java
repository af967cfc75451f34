/*
 * Android screen that calls checkGateOpen and then inflates one layout; checkGateOpen is false for
 * any arguments, clearPending has an empty body, and the other helpers return constants.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpxccsdnm18Activity extends Activity {

    /**
     * The class holds no fields, so there is no pending state to clear; calling it any number of
     * times has the same effect.
     */
    public static void clearPending() {

    }

    public static float scaleCurve(float typeA, boolean targetA, boolean fieldB) {
        return 0.24423182F;
    }

    public static boolean checkGateOpen(boolean wheelB, int sampleE, float storyC, int thresholdB) {
        return false;
    }

    public static long readHoldTime() {
        return 2198833460740686325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGateOpen(false, -1896391874, 0.19485909F, 256407200);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_wpxccsdnm18);
    }

}
