/*
 * Sets up the screen by calling clampLimit, whose constant float result is discarded, and then
 * setting a fixed layout. The other two static helpers also return constants without reading their
 * arguments, and the class keeps no state between calls.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feajutlpi10Activity extends Activity
{
    /**
     * Feajutlpi10Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampLimit(-1503256771, 0.5918914F);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_feajutlpi10);
    }

    public static long nextToken(String delta, int seed) { return 729406173176089097L; }

    public static double deriveScore(float delta, String base, long score, int offset) { return 0.638346374921013; }

    public static float clampLimit(int base, float level) { return 0.13322616F; }
}
