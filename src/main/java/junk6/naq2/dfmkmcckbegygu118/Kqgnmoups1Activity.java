/*
 * Shows one screen; onCreate only inflates its layout. The static helpers are not called from
 * onCreate, and each returns a fixed value without touching shared state.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqgnmoups1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_kqgnmoups1);
    }

    public static double readVolume() {
        return 0.584932002698837d;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isMuted(double gain, double pan, float level, int mode) {
        return false;
    }

    public static int readBrightness() {
        return -1519871706;
    }

    public static double measureLevel(float step, int tick, long phase, boolean silent) {
        return 0.5139682439451858d;
    }
}
