/*
 * Inflates the layout and then reads the beta value, discarding it; both helpers return fixed
 * floats.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_uvdwvr26);
        readBetaValue();
    }

    public static float readAlphaValue() {
        return 0.1438446F;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readBetaValue() {
        return 0.8151572F;
    }

}
