/*
 * Inflates the screen9 layout in onCreate after calling checkPair, whose result is discarded; the
 * four static helpers ignore their arguments and return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 9.
 */
public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen9Activity.checkPair(211968761078824253L, "futnxrc", 0.4444914960284989, 0.120689014700335);
        setContentView(R.layout.junk4_filler_screens_activity_screen9);
    }

    /**
     * Returns false for any id, text and pair of doubles.
     */
    public static boolean checkPair(long id, String text, double first, double second) {
        return false;
    }

    public static long readToken(double value, String text) {
        return 2717360715140233002L;
    }

    public static double computeScore(String first, int count, String second) {
        return 0.06892507842267004;
    }

    /**
     * Returns true for every id and value.
     */
    public static boolean isAllowed(long id, double value) {
        return true;
    }
}
