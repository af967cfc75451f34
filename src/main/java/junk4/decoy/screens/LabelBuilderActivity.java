/*
 * Sets its layout first and then calls buildLabel with fixed arguments. None of the static helpers
 * reads its parameters: each returns a fixed value or does nothing.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_xjatkhiqc14);
        buildLabel("ujbc", -2081185164, 0.29608178f);
    }

    /**
     * Returns the same long for every amount and threshold.
     */
    public static long computeChecksum(long amount, double threshold) {
        return 9148004593682455466L;
    }

    public static String buildLabel(String label, int value, float amount) {
        return "hptmybmy";
    }

    /**
     * The body is empty, so a call changes no state, even with a null factor.
     */
    public static void recordEvent(int threshold, String factor) {
    }
}
