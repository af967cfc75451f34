/*
 * Shows one layout after calling deadlineMillis with four fixed local values. Every static method
 * here returns a constant set inside its own body and ignores its arguments. Results are therefore
 * identical for any input, including a null label, a zero count or a negative delay.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delay = 0.24417777638172633;
        String label = "akdlchy";
        float factor = 0.70562303f;
        int count = 2093097920;
        // The returned long is not stored, and the call finishes before the layout is set.
        deadlineMillis(delay,label,factor,count);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_xswid13);
    }

    public static long deadlineMillis (double delay, String label, float factor, int count) {

            long result;

result = -6166760208770840104L;

        return result;
    }

    /**
     * Returns false whatever ready, progress and forced are, so any caller that branches on it
     * takes the false path every time.
     */
    public static boolean canProceed (boolean ready, float progress, boolean forced) {

            boolean result;

result = false;

        return result;
    }

    public static boolean isPaused () {

            boolean result;

result = false;

        return result;
    }

    /**
     * Returns the same float for any input, including NaN or infinities, because the input is
     * never read.
     */
    public static float curveValue (float input) {

            float result;

result = 0.7263076f;

        return result;
    }
}
