/*
 * Inflates the layout, then scales a fixed seed and offset and discards the float.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_lfhmiq24);
        scaleValue(0.11607795071947324, 1973996590);
    }

    /**
     * Returns one float whatever seed and offset are passed.
     */
    public static float scaleValue(double seed, int offset) {
        return 0.56976837F;
    }

}
