/*
 * Displays one layout and calls nothing else; currentRatio returns a fixed double and
 * publishMetrics has an empty body, so neither keeps state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihwvv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_ihwvv21);
    }

    public static double currentRatio() {
        return 0.20251268258932598;
    }
    public static void publishMetrics(int offset, long seed, double ratio) {
    }
}
