/*
 * Shows one screen: onCreate calls tiltLabel, drops the string and inflates the layout. The tilt
 * helpers return constants or, for resetTilt, do nothing, and they share no state, so no call
 * order is required.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdkdo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltLabel(0.7690586370855671);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_vdkdo20);
    }

    public static float tiltFactor(double value) {
        return 0.2596349F;
    }

    public static void resetTilt() {
    }

    public static String tiltLabel(double value) {
        return "xjayjxjas";
    }

    public static long tiltSeed(float value, int num, double value1, boolean flag) {
        return -2986275169084420936L;
    }

    /**
     * Reports valid for every input.
     */
    public static boolean isTiltValid(double value, double value1, boolean flag) {
        return true;
    }
}
