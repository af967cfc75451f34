/*
 * onCreate applies a limit with a literal offset before inflating a fixed layout; applyLimit has
 * an empty body and computeLevel returns one float constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.4510849358819212);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_pqormk5);
    }

    public static void applyLimit(double offset) {
    }

    public static float computeLevel(String key, float max, String base, boolean flag) {
        return 0.8043262f;
    }
}
