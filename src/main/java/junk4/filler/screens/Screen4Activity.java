/*
 * Inflates the screen4 layout in onCreate with no further calls; its helpers keep no state,
 * returning constants or, for refreshView, doing nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 4.
 */
public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_screen4);
    }

    public static float blendRatio(float ratio, long stamp) {
        return 0.009030879F;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void refreshView() {
    }
}
