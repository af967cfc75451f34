/*
 * Inflates a fixed layout in onCreate after calling formatName and discarding its string result.
 * The five static helpers do not read their parameters and share no fields; each one simply
 * returns a constant, so every call gives the same result.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enrwu17Activity extends Activity
{
    /**
     * Enrwu17Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatName(1061630896, "povesw");
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_enrwu17);
    }

    public static float getGain() { return 0.20274484F; }

    public static int findIndex(long seed, double delta, float level, String factor) { return 1142634878; }

    /**
     * Returns false even when label and delta are null or equal.
     */
    public static boolean isMatched(String label, boolean factor, String delta) { return false; }

    public static float estimateDelta(long seed, float base) { return 0.18078512F; }

    public static String formatName(int index, String label) { return "hdhkktsuxd"; }
}
