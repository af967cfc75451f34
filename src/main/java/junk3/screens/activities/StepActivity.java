/*
 * Scales a fixed base before inflating the layout and drops the result; the five helpers each
 * return a constant, so scaleStep does not depend on readBase or readStep.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep(0.16686611833898168);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_sunuhgmqh4);
    }

    public static double readStep(int seed) {
        return 0.6130791914867213;
    }

    /**
     * Returns the same double whatever base is given.
     */
    public static double scaleStep(double base) {
        return 0.9716254984980246;
    }

    public static double readBase() {
        return 0.17811455322937486;
    }

    public static int computeIndex(long seed, double delta, int slot) {
        return 1927727188;
    }

    public static float computeWeight(float mix, long seed, double factor) {
        return 0.66194624F;
    }

}
