/*
 * Android screen that shows one layout; the static helpers return fixed numbers regardless of
 * inputs, and flushQueue has an empty body, so there is no queue state.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pomwoi20Activity extends Activity {
    public static float adjustGain(int depth, double multiplier) {
        return 0.24917716F;
    }

    public static float interpolate(float input, long step) {
        return 0.33608538F;
    }

    public static int rateSignal(float input, double ratio) {
        return 244569280;
    }

    public static void flushQueue() {
    }

    public static double computeSlope(float multiplier) {
        return 0.26380103813844447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain returns 0.24917716F for this depth and multiplier, as it does for any other.
        adjustGain(600925809, 0.3808000369538933);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_pomwoi20);
    }
}
