/*
 * Displays one layout after calling scaleRate, which returns a fixed double for any score, offset,
 * level or flag. ratioOf and countSteps likewise return constants, and no helper reads or writes
 * shared state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwrqburnu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.6636707289183152, 289477169, 0.112816155F, true);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_rwrqburnu7);
    }

    public static float ratioOf(double baseScore) {
        return 0.25813192F;
    }
    public static double scaleRate(double baseScore, int offset, float level, boolean allowEmpty) {
        return 0.20674519218399123;
    }
    public static int countSteps(long baseStamp) {
        return 929053522;
    }
}
