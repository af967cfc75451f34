/*
 * Inflates the screen's layout in onCreate and then calls computeOscarRatio; resetOscarState has
 * an empty body, and the other helpers return fixed values without reading their arguments.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsllck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_nsllck0);
        {
            // The returned float 0.77212656F is not kept.
            computeOscarRatio(0.06385819246939906, -3178878611982605696L);
        }
    }

    public static long getOscarToken() {
        return -330912069315431028L;
    }

    public static float computeOscarRatio(double scale, long iterations) {
        return 0.77212656F;
    }

    public static void resetOscarState() {
    }
}
