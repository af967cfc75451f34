/*
 * Android screen that calls firePulse with fixed arguments before inflating its layout; firePulse
 * has an empty body, so the call changes nothing.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moyxpoop12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        firePulse(true, 9184782390272979891l, 1226845837, false);
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_moyxpoop12);
    }

    /**
     * pulseRate and pulseBase each return a constant and read no input.
     */
    public static double pulseRate(double delay, float frequency, long input) {
        return 0.7817008802239808;
    }

    public static void firePulse(boolean token, long scale, int seed, boolean frequency) {

    }

    public static float pulseBase() {
        return 0.20961559f;
    }
}
