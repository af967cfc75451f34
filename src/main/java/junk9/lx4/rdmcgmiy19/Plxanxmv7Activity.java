/*
 * Sets its layout first and then calls a delay helper, discarding its result; each of the five
 * static helpers returns a fixed constant whatever it is passed.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plxanxmv7Activity extends Activity {

    public static long applyProfileDelay(long delay, float ratio) {
        return 3254530070720177150L;
    }

    public static float getProfileOffset() {
        return 0.85274225F;
    }

    public static double computeProfileRatio(boolean enabled, int count) {
        return 0.5162558183004485;
    }

    public static float computeProfileWeight(double weight) {
        return 0.23242629F;
    }

    public static int computeProfileCode(float value) {
        return 1437366283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_plxanxmv7);

        // The negative delay is accepted as is, since the method returns its constant without
        // reading either parameter.
        applyProfileDelay(-8021216613122200132L, 0.4219948F);
    }
}
