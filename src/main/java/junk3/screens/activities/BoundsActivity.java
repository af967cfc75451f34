/*
 * On creation, inflates a layout and then calls resetBounds, whose body is empty, so the order of
 * the two calls does not change what is shown.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_mdnmu5);
        resetBounds(0.6010698372129285, 0.1695589444271849, 0.4900201F);
    }

    public static void resetBounds(double minValue, double maxValue, float step) {

    }

    /**
     * Returns true for any value, threshold, flags and tag.
     */
    public static boolean isInRange(double value, double threshold, int flags, String tag) {
        return true;
    }

}
