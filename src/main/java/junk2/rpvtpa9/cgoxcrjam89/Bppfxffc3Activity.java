/*
 * Inflates the screen's layout in onCreate and nothing else; none of the five static helpers is
 * called from it, the two void ones have empty bodies, and the rest return fixed values regardless
 * of their arguments.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bppfxffc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_bppfxffc3);
    }

    public static void applyCharlieBias(final double level, int step, long length) {
    }

    public static void resetCharlieState() {
    }

    public static int getCharlieSize() {
        return -166728968;
    }

    public static float computeCharlieRatio(float factor, float step) {
        return 0.013777971F;
    }

    public static String getCharlieLabel(int sequence, long total) {
        return "sqqwn";
    }
}
