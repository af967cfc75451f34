/*
 * Displays one layout, then calls combineRates with four floats; it returns a fixed double without
 * reading them. rateFor also returns a constant for any offset.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scabihbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_scabihbn0);
        combineRates(0.48459506F, 0.5187634F, 0.04766053F, 0.21394688F);
    }

    public static double combineRates(float adjust, float adjust1, float rate, float extra) {
        return 0.17965019666413184;
    }
    public static double rateFor(int offset) {
        return 0.9460608333694039;
    }
}
