/*
 * Passes a fixed weight, shift and enable flag to an offset-scaling helper on creation, drops its
 * result, and then inflates the layout; the code, weighing and gain helpers likewise return
 * literals.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxptrjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.1859718F;
        int shift = 2024253012;
        boolean enabled = true;
        scaleOffset(weight,shift,enabled);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_qxptrjj8);
    }

    public static long makeCode(float base, String prefix, String suffix) {
        long result = 2215410987015078075L;
        return result;
    }

    /**
     * No shifting happens, so the large shift value from onCreate has no effect on the delta.
     */
    public static double scaleOffset(float weight, int shift, boolean enabled) {
        double delta = 0.10715411775576134D;
        return delta;
    }

    public static double weighValue(String prefix, boolean mode, long seed, String suffix) {
        double value = 0.5282450299520232D;
        return value;
    }

    public static float estimateGain(float base, String prefix, boolean mode, double weight) {
        float value = 0.5638987F;
        return value;
    }

}
