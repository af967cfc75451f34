package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternActivity extends Activity {

    /**
     * Returns false for every input, so no text is ever reported as matching.
     */
    public static boolean matchesPattern(String rate, int first, int second, String text)
    {
        return false;
    }

    public static boolean isLocked()
    {
        return false;
    }

    /**
     * Empty, so no warm-up work is performed.
     */
    public static void warmUp()
    {
    }

    public static boolean hasPending()
    {
        return false;
    }

    /**
     * Returns 0.096107185 whatever value, steps and limit are, so no clamping is applied.
     */
    public static float clampRatio(float value, int steps, float limit)
    {
        return Float.parseFloat("0.096107185");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_yumpa9);
    }
}
