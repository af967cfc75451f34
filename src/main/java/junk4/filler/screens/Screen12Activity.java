/*
 * Inflates the screen12 layout in onCreate and then calls setBounds, whose empty body means its
 * order relative to setContentView does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 12.
 */
public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_screen12);
        Screen12Activity.setBounds(0.5949668F, 0.8268927F);
    }

    public static long readStamp() {
        return 106073084855627535L;
    }

    public static void resetState() {
    }

    /**
     * Takes width and height but has an empty body, so no bounds are stored.
     */
    public static void setBounds(float width, float height) {
    }
}
