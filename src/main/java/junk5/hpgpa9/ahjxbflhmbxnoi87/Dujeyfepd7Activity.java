/*
 * Creates the screen by calling blendValue and then setting a fixed layout. Each static helper
 * returns one constant whatever its inputs, and resetCounter has an empty body. The class declares
 * no fields, so calls can run in any order without affecting one another.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujeyfepd7Activity extends Activity
{
    /**
     * Dujeyfepd7Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float that blendValue returns is thrown away and the call touches no state, so this
        // line has no effect on what setContentView shows.
        blendValue(0.89629483F, 0.14320576F, 0.12816255981926228, 2630917203719633393L);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_dujeyfepd7);
    }

    public static double calcRate(String seed, double index, int count) { return 0.492091316949408; }

    public static float readLevel(long seed, double delta) { return 0.2054444F; }

    public static float blendValue(float base, float index, double value, long score) { return 0.45522064F; }

    public static long pickOffset(long seed, long value) { return 2242644016295213104L; }

    /**
     * Returns without using its string, int or long, so a null value is accepted.
     */
    public static void resetCounter(String value, int score, long index) { }
}
