/*
 * Calls thresholdValue with false, drops the result, and then sets a fixed layout when the
 * activity is created.
 */
package junk8.mjqvd9.rgwrqqqtcscsfd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnwxnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(false);
        setContentView(R.layout.junk8_mjqvd9_rgwrqqqtcscsfd66_activity_xnwxnu5);
    }
    /**
     * Returns the same float for either direction flag.
     */
    public static float thresholdValue(boolean forward) {
        return 0.78713626f;
    }

}
