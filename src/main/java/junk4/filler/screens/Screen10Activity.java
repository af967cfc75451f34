/*
 * Inflates the screen10 layout in onCreate after calling computeWeight, whose result is discarded;
 * each static helper ignores its arguments and returns one fixed value, so the helpers share no
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 10.
 */
public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-597851131, 1338945382);
        setContentView(R.layout.junk4_filler_screens_activity_screen10);
    }

    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static long lookupId(int key, String name) {
        return -3200881736703985236L;
    }

    /**
     * Returns the same double whatever the two ints are, so the call in onCreate does not affect
     * the screen.
     */
    public static double computeWeight(int first, int second) {
        return 0.49320651910323143;
    }

    public static int countItems() {
        return 1989052200;
    }

    public static String labelFor(int key, String name) {
        return "dbkaflpr";
    }
}
