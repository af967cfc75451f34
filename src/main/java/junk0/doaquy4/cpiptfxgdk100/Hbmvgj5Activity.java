/*
 * Shows one screen from a layout resource. The three static helpers each return a constant and
 * read no fields; onCreate calls applyOffset, and its result does not reach the layout.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmvgj5Activity extends Activity {

    public static double sampleRate() {
        return 0.34452791046367126;
    }

    public static float applyOffset(boolean flag, boolean strict, String label, int offset) {
        return 0.014795601f;
    }

    /**
     * Always true; no input or state can change it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, true, "ncprdbxew", 359310242);
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_hbmvgj5);
    }
}
