/*
 * Inflates the screen's layout in onCreate and then calls computeKiloRate, discarding its result;
 * all three helpers return fixed values independent of their arguments.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaidfkpd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_iaidfkpd19);
        {
            // computeKiloRate returns 0.9624983720978617 for either flag.
            computeKiloRate(false);
        }
    }

    public static float computeKiloFactor() {
        return 0.013340414F;
    }

    public static double computeKiloRate(boolean running) {
        return 0.9624983720978617;
    }

    public static long getKiloTimeout(float multiplier, float iter) {
        return -1991947229876027465L;
    }
}
