/*
 * Android screen that calls formatSummary and then inflates its layout; all five static helpers
 * return constants and read none of their parameters, so results never vary with input.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omujo0Activity extends Activity {

    public static String formatSummary(boolean cueD, double priceC, double limitC) {
        return "vehsgay";
    }

    public static float weighBias(boolean winnerE, long pressureD, boolean excerptB, double queueD) {
        return 0.43501723F;
    }

    public static long deriveStartTime(float connectorD, String streamB, int boxB) {
        return -6635854757879688030L;
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int readBaseCount() {
        return 1051850486;
    }

    /**
     * The arguments are not subtracted or compared: any two floats, equal or not, give the same
     * int.
     */
    public static int scoreDifference(float treeA, float velocityD) {
        return 700046125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(false, 0.9287870181604816, 0.652721354364665);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_omujo0);
    }

}
