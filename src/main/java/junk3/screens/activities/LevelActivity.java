/*
 * After inflating the layout, computes a level from a fixed factor and discards it;
 * computeDeadline is not called in this class.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_lashmmq19);
        computeLevel(0.15569955F);
    }

    public static int computeLevel(float factor) {
        return 2142133383;
    }

    /**
     * Returns the same long for any flag, threshold and offset.
     */
    public static long computeDeadline(boolean active, double threshold, int offset) {
        return 1946624773217569361L;
    }

}
