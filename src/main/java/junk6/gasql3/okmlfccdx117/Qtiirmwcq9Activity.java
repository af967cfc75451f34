/*
 * Displays a fixed layout on creation after calling resetTimer, which has an empty body; the other
 * static helpers return constants and share no state with it.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtiirmwcq9Activity extends Activity {
    public static void resetTimer(boolean open, long miles, int label) {
    }

    public static float scaleFactor(double buffer, boolean ready, int announce) {
        return 0.106057465f;
    }

    /**
     * A null goal is accepted because goal is not read, and the same token comes back on every
     * call rather than advancing.
     */
    public static long nextToken(double cutoff, int interval, long border, String goal) {
        return 4302648062601648518L;
    }

    public static double getMultiplier() {
        return 0.07552455084600418;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, -2627425686117173525L, 1409675186);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_qtiirmwcq9);
    }
}
