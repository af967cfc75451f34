/*
 * Inflates the screen3 layout in onCreate and makes no other call; readNonce and buildLabel ignore
 * their arguments and each return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 3.
 */
public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_screen3);
    }

    /**
     * Gives the same long for every text, flag, count and stamp.
     */
    public static long readNonce(String text, boolean flag, int count, long stamp) {
        return 5514239728172802337L;
    }

    public static String buildLabel(double value, long stamp) {
        return "ewqvog";
    }
}
