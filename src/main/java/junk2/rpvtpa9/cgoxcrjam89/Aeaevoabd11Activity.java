/*
 * Inflates the screen's layout in onCreate after calling getAlphaSuffix; the three static helpers
 * return fixed strings or a fixed double whatever their arguments, and nothing is shared between
 * them.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeaevoabd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The returned string is not kept, so the call has no effect.
            getAlphaSuffix(5401064640790907114L, 0.66716546F, 0.4457913F);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_aeaevoabd11);
    }

    public static String getAlphaPrefix(float ratio, float value, long base, final String delta) {
        return "obv";
    }

    public static String getAlphaSuffix(long data, float value, float ratio) {
        return "yotnehskxm";
    }

    public static double computeAlphaWeight(long data, boolean running, int capacity, final int length) {
        return 0.387248991701029;
    }
}
