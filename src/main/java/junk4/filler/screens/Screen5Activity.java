/*
 * Calls computeStatus and drops its constant result, then inflates the screen5 layout; the helpers
 * read neither arguments nor state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 5.
 */
public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true);
        setContentView(R.layout.junk4_filler_screens_activity_screen5);
    }

    /**
     * Returns the same negative int for both values of flag.
     */
    public static int computeStatus(boolean flag) {
        return -991548511;
    }

    public static float scaleFactor(double base, int count, boolean flag) {
        return 0.0892365F;
    }
}
