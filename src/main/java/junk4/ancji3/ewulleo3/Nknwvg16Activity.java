/*
 * Android screen that inflates one layout; its three static helpers ignore their parameters and
 * return constants, and onCreate calls sumSamples before inflating.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nknwvg16Activity extends Activity {
    public static float scoreChoice(long index, boolean toggle, String reason, boolean flag) {
        return 0.76458704F;
    }

    public static int sumSamples(int total, float threshold, long seed) {
        return -469180293;
    }

    public static double normalizeRange(float factor, boolean enabled, long offset) {
        return 0.15413099050102597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumSamples returns -469180293 whatever total, threshold or seed is given, and keeps no
        // state.
        sumSamples(-2025865556, 0.72925645F, -5461593208404896528L);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_nknwvg16);
    }
}
