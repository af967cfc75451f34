/*
 * Calls stampRecord in onCreate, discards its long result, and then inflates a fixed layout. The
 * four static helpers keep no state and ignore their inputs: two return long constants, isAllowed
 * returns true, and adjustStep does nothing.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jouqdnwsp11Activity extends Activity
{
    /**
     * Jouqdnwsp11Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampRecord(0.34415734F, "coneoit", "iytpobkywt", 0.17241765677111776);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_jouqdnwsp11);
    }

    public static long stampRecord(float level, String gain, String rate, double seed) { return -1201453553374124631L; }

    /**
     * Returns true for every total, score and index, so any check built on it always passes.
     */
    public static boolean isAllowed(double total, int score, boolean index) { return true; }

    public static void adjustStep(float rate, int level, double limit) { }

    public static long sumSpan(double seed, String limit, int index, int step) { return -5195186808930866573L; }
}
