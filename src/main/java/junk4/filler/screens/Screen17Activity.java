/*
 * Inflates the screen17 layout in onCreate after calling readTitle, whose result is discarded;
 * each helper takes no arguments and returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 17.
 */
public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen17Activity.readTitle();
        setContentView(R.layout.junk4_filler_screens_activity_screen17);
    }

    public static String readTitle() {
        return "nekixvy";
    }

    /**
     * Always false; nothing can change it because the class holds no fields.
     */
    public static boolean isHidden() {
        return false;
    }

    public static long readTimeout() {
        return 4416459269238033116L;
    }
}
