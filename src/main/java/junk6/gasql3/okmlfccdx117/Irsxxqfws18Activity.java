/*
 * Shows a fixed layout when created; the five static helpers return constants or, for
 * notifyChange, do nothing, and onCreate calls none of them.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irsxxqfws18Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    /**
     * Gives the same float for any label, null included, since label is not read.
     */
    public static float scoreText(String label) {
        return 0.65020496f;
    }

    public static void notifyChange(int amount, double target, String marker) {
    }

    /**
     * Returns one negative constant for every binary value.
     */
    public static long calcExpiry(int binary) {
        return -7941540611635588014L;
    }

    public static String pickCaption(boolean sharpen, double fade, float point) {
        return "vvkx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_irsxxqfws18);
    }
}
