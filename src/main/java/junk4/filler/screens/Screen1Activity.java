/*
 * Inflates the screen1 layout in onCreate and does nothing else; the five static helpers are not
 * called here, ignore their parameters and each return a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 1.
 */
public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_screen1);
    }

    public static long readSalt(boolean flag, int seed, String text) {
        return 5065435010099277846L;
    }

    /**
     * Returns true for any value and ratio, including negative values.
     */
    public static boolean isPositive(long value, float ratio) {
        return true;
    }

    public static float readOffset(boolean first, boolean second, long stamp) {
        return 0.06987786F;
    }

    /**
     * Returns false whatever id, text and strict are.
     */
    public static boolean isMatching(long id, String text, boolean strict) {
        return false;
    }

    public static int computeSlot(long id, float ratio) {
        return 304283288;
    }
}
