/*
 * Inflates one layout after calling stampFor with a fixed seed; the three static helpers return
 * constants and keep no state between calls.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgipiedo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        stampFor(-4873164962437502193L);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_lgipiedo1);
    }

    /**
     * The seed is not read, so every seed maps to the same result.
     */
    public static long stampFor(long seed) {
        return -6481378445636147159L;
    }

    public static float ratioFor(int index) {
        return 0.12866789F;
    }

    public static double defaultFactor() {
        return 0.5152700388999775;
    }
}
