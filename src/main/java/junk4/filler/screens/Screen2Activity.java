/*
 * Calls updateMetric with a fixed double and stamp, then inflates the screen2 layout; updateMetric
 * has an empty body, so nothing is recorded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 2.
 */
public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.updateMetric(0.10668231410170448, -1618238423431861372L);
        setContentView(R.layout.junk4_filler_screens_activity_screen2);
    }

    /**
     * Empty body: value and stamp are not stored anywhere.
     */
    public static void updateMetric(double value, long stamp) {
    }
}
