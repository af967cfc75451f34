/*
 * Reads a margin from fixed inputs before inflating the layout and drops it; the two other helpers
 * have empty bodies.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(0.8091221773280433, 0.15515369F);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_taohbpnrk10);
    }

    public static void clearFlag(boolean active) {

    }

    /**
     * Returns one float whatever level and delta are.
     */
    public static float readMargin(double level, float delta) {
        return 0.22238564F;
    }

    public static void resetMargin() {

    }

}
