/*
 * Shows one screen by inflating a fixed layout in onCreate, after calling isFlagSet and dropping
 * its result. Each static helper ignores its arguments and returns a constant, and there are no
 * fields, so no state is shared.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awxvfh1Activity extends Activity
{
    /**
     * Awxvfh1Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires an Activity that overrides onCreate to call super.onCreate; if it
        // doesn't, the framework throws.
        super.onCreate(savedInstanceState);
        isFlagSet(false, "deo");
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_awxvfh1);
    }

    public static boolean isFlagSet(boolean flag, String label) { return false; }

    public static long getSeed() { return -1767134603652603396L; }

    public static double computeRatio(float seed) { return 0.6731619459954019; }
}
