/*
 * Inflates one layout as this activity's content in onCreate; the helper it calls first returns a
 * constant and changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 0.
 */
public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-672352961, true);
        setContentView(R.layout.junk4_filler_screens_activity_screen0);
    }

    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double computeRate(int count, boolean flag) {
        return 0.6320593054564452;
    }
}
