/*
 * Android screen that calls emitNotice and then inflates its layout; emitNotice has an empty body,
 * and the remaining helpers return constants, with isReadyFlag true on every call.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxpnrc7Activity extends Activity {

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * The numeric and boolean inputs are ignored; the same string comes back each time.
     */
    public static String composeMessage(double topicA, boolean indexC, double weightB, double countdownD) {
        return "sqtaniblcx";
    }

    public static double measureLevel(long extentA, float playB, String extraD) {
        return 0.1992488425061798;
    }

    public static  void emitNotice(float domainA, double rateE, String tokenD, String pointB) {
    }

    /**
     * Keeps no counter: every call returns one fixed long, so two calls never differ.
     */
    public static long readCounterValue(String segmentE, float trailD) {
        return 7991492990895950730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(0.22820789F, 0.7693927822088545, "lldol", "ojuprupgsy");
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_mxpnrc7);
    }

}
