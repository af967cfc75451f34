/*
 * Displays one layout after calling measureRatio(true), which returns a fixed double; applyDelay
 * has an empty body, so neither helper changes any state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnbfwf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_bnbfwf10);
    }

    public static void applyDelay(float level, long baseStamp) {
    }
    public static double measureRatio(boolean strict) {
        return 0.19183713493002208;
    }
}
