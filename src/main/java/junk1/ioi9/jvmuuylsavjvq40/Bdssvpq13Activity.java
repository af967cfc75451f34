/*
 * Android screen that inflates its layout in onCreate, then calls computeScale and drops its
 * result; the class keeps no fields or state.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdssvpq13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_bdssvpq13);

        computeScale(0.8600697001226953, 0.39964998959234577);
    }

    /**
     * Ignores both radius and angle and returns one fixed float.
     */
    public static float computeScale(double radius, double angle) {
        return 0.6010749f;
    }

    public static void emitDelay(long delay, double scale) {

    }
}
