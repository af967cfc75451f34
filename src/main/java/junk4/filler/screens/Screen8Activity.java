/*
 * Calls buildTag with fixed arguments, drops the string it returns, then inflates the screen8
 * layout; each helper returns a constant and they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 8.
 */
public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -9193707692338008325L, 297616668, true);
        setContentView(R.layout.junk4_filler_screens_activity_screen8);
    }

    public static boolean testRange(int count, double value, float ratio) {
        return true;
    }

    /**
     * Returns the same string for every id, flag, stamp and value, so distinct inputs give equal
     * keys.
     */
    public static String buildKey(int id, boolean flag, long stamp, double value) {
        return "ekjyi";
    }

    public static String buildTag(boolean flag, long stamp, int count, boolean enabled) {
        return "ltauam";
    }
}
