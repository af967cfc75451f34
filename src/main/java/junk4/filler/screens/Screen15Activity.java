/*
 * Inflates the screen15 layout in onCreate after calling measureSpan, whose result is discarded;
 * both helpers return constants and read no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 15.
 */
public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen15Activity.measureSpan(0.1246866F, -4994500513617368484L);
        setContentView(R.layout.junk4_filler_screens_activity_screen15);
    }

    /**
     * Returns one fixed int regardless of width and stamp.
     */
    public static int measureSpan(float width, long stamp) {
        return 950449407;
    }

    public static float readScale() {
        return 0.20191234F;
    }
}
