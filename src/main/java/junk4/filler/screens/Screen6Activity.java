/*
 * Calls computeTotal once with fixed arguments, drops the result, then inflates the screen6 layout
 * as content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 6.
 */
public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("qcoflid", true, 0.015221275870878626, false);
        setContentView(R.layout.junk4_filler_screens_activity_screen6);
    }

    /**
     * Returns one fixed int; text, flag, amount and strict are never read, so a null text is
     * accepted.
     */
    public static int computeTotal(String text, boolean flag, double amount, boolean strict) {
        return 583980805;
    }
}
