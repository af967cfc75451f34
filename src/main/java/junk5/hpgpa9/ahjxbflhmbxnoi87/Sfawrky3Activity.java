/*
 * Builds the screen by calling countSteps, dropping its int result, and then applying a fixed
 * layout. computeStamp and countSteps return constants and ignore their inputs, and setWeight has
 * an empty body. No fields exist.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfawrky3Activity extends Activity
{
    /**
     * Sfawrky3Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(0.9745903F, -8819001413815898528L, "tyas");
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_sfawrky3);
    }

    public static long computeStamp(String score, float seed, int index, double offset) { return -8957414081335071435L; }

    /**
     * Does nothing with score, so NaN or infinite values are accepted without effect.
     */
    public static void setWeight(double score) { }

    public static int countSteps(float label, long value, String factor) { return 189067099; }
}
