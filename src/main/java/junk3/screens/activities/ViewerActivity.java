/*
 * Reads a viewer title from fixed flags before inflating the layout and drops it.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readViewerTitle(-1543424087, false);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_vkavs27);
    }

    /**
     * Returns the same string for any flags and enabled value.
     */
    public static String readViewerTitle(int flags, boolean enabled) {
        return "ioypa";
    }

}
