/*
 * Inflates the screen7 layout in onCreate and then calls applyFlag, whose empty body leaves the
 * activity unchanged; the other helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 7.
 */
public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_screen7);
        Screen7Activity.applyFlag(true);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns true even when low exceeds high or value lies outside them.
     */
    public static boolean checkLimit(int low, double value, int high) {
        return true;
    }

    public static int readCode() {
        return -1765783877;
    }
}
