/*
 * Calls readRatio, drops the fixed float it returns, then inflates the screen14 layout as this
 * activity's content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 14.
 */
public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen14Activity.readRatio();
        setContentView(R.layout.junk4_filler_screens_activity_screen14);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
        return 0.08938402F;
    }
}
