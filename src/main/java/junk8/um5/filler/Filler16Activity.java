/*
 * Activity that calls computeRatio before setting its layout; computeRatio returns the same double
 * for every weight, so the result never depends on the 0.023 passed in.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static double computeRatio(float weight) {
        return 0.5840198109774619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.023059487F);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_mgbksnix16);
    }
}
