/*
 * Calculates a weight from fixed inputs before inflating the layout and discards it; the helpers
 * return constants and keep no state.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("rljrykmc", 3585982399263191062L, 1513029677, 0.4576403F);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_dajbkgqy28);
    }

    public static float measureRatio(int count, float factor, double weight) {
        return 0.43725193F;
    }

    public static float readDefaultRatio() {
        return 0.64786303F;
    }

    /**
     * The tag, id, flags and factor are all ignored, so a null tag is accepted.
     */
    public static double calculateWeight(String tag, long id, int flags, float factor) {
        return 0.003654866910657195;
    }

}
