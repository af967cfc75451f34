/*
 * Inflates the screen's layout in onCreate after calling applyDeltaRange; both apply methods have
 * empty bodies, and the remaining helpers return fixed strings or a fixed double, so argument
 * values never change a result.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqypmpi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // applyDeltaRange has no body, so this call leaves no state behind and can be moved
            // without effect.
            applyDeltaRange(-1277922606, 0.6861659292661434, 0.19592088F, 0.30871755089314945);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_bqypmpi21);
    }

    public static String getDeltaPrefix(final String delta, String factor, boolean running) {
        return "maqqtwtm";
    }

    public static String getDeltaSuffix(double value) {
        return "katwcnlo";
    }

    public static void applyDeltaWindow(final float value, float range, String separator, final double step) {
    }

    public static void applyDeltaRange(int capacity, double delta, float limit, double max) {
    }

    public static double computeDeltaScore(long data, float scale, double multiplier) {
        return 0.8639739687956456;
    }
}
