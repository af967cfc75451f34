/*
 * Displays a fixed layout once created; the static helpers ignore their parameters, returning a
 * constant or, for updateMetrics, doing nothing, and they share no state.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elbjrfvch4Activity extends Activity {
    public static float measureRatio(long delta, double seed, boolean suppress) {
        return 0.51929337f;
    }

    /**
     * Always true, even when suppress is true.
     */
    public static boolean shouldRefresh(boolean suppress, float base, double offset) {
        return true;
    }

    public static void updateMetrics(float progress, double weight, long epoch, float cutoff) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the epoch and the other arguments are dropped and the view set
        // next is unaffected.
        updateMetrics(0.9611926f, 0.007711014763678303, 7615110614913524377L, 0.8848686f);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_elbjrfvch4);
    }
}
