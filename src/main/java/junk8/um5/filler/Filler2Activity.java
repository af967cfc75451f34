/*
 * Activity that calls readOffset before setting its layout. All four static helpers ignore their
 * arguments and return fixed values, so their results never vary with input.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    public static long readOffset(String label, float offset) {
        return -2105293841046772009L;
    }

    public static int computeIndex(long stamp, double first, double second, String label) {
        return -531804541;
    }

    /**
     * Ignores both the incoming weight and the flag; the output is one float constant, not a
     * scaled or clamped form of the weight.
     */
    public static float computeWeight(boolean flag, float weight) {
        return 0.2192834F;
    }

    public static float computeScale(boolean flag, String label) {
        return 0.9217105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("glfmsn", 0.49749428F);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_qxxpsgmy2);
    }
}
