/*
 * Inflates the screen's layout in onCreate after calling applyFoxtrotGain; that method has an
 * empty body, and the other four helpers return fixed numbers or strings without reading their
 * parameters, so no state passes between them.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiogcybuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Because the target body is empty, these three arguments have no effect.
            applyFoxtrotGain(0.221003F, -2570732075859817550L, 0.7841436F);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_fiogcybuq6);
    }

    public static void applyFoxtrotGain(float level, long steps, float bias) {
    }

    public static int getFoxtrotCount(float multiplier, double scale, long length) {
        return -574303610;
    }

    public static long getFoxtrotStamp(double base, long tag, int flags) {
        return 7661201021610487891L;
    }

    public static String getFoxtrotPrefix(final String prefix) {
        return "lhpxb";
    }

    public static String getFoxtrotSuffix() {
        return "bilags";
    }
}
