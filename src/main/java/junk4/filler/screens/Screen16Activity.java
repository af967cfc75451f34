/*
 * Inflates the screen16 layout in onCreate after a call to shouldRetry whose result is dropped;
 * both helpers return fixed booleans.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 16.
 */
public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen16Activity.shouldRetry(7343913573275135145L, 0.4709977156861621, -900865016);
        setContentView(R.layout.junk4_filler_screens_activity_screen16);
    }

    /**
     * Returns false for every delay, factor and attempts value.
     */
    public static boolean shouldRetry(long delay, double factor, int attempts) {
        return false;
    }

    public static boolean isClose(double first, double second) {
        return true;
    }
}
