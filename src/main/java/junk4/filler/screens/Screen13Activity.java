/*
 * Inflates the screen13 layout in onCreate after calling isValidName, whose result is dropped;
 * none of the helpers read their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 13.
 */
public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen13Activity.isValidName("yflcibn");
        setContentView(R.layout.junk4_filler_screens_activity_screen13);
    }

    /**
     * Returns true for any name, including null, since the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static int computeIndex(float value, boolean flag) {
        return 52733961;
    }

    public static float readDelta(long stamp) {
        return 0.45298225F;
    }
}
