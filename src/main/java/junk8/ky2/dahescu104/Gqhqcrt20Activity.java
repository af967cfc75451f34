/*
 * Displays one layout after calling weightFor, which returns a fixed float. Every other helper
 * likewise returns a constant or, for logEvent, does nothing, so no helper reads its arguments or
 * keeps state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqhqcrt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(536661577, "ekfildha");
        setContentView(R.layout.junk8_ky2_dahescu104_activity_gqhqcrt20);
    }

    public static float readRate() {
        return 0.8916769F;
    }
    public static float weightFor(int limit, String name) {
        return 0.54816246F;
    }
    /**
     * Empty body, so the arguments are not recorded anywhere.
     */
    public static void logEvent(long seed, String name, long baseStamp) {
    }
    public static double scoreRatio(String name, float level, long baseStamp, int limit) {
        return 0.14310451826466786;
    }
    public static String loadName() {
        return "tquito";
    }
}
