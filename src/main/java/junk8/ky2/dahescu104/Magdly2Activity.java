/*
 * Displays one layout, then calls formatCode, which returns a fixed string; since it runs after
 * setContentView, the layout is already set. The other helpers also return constants, ignoring
 * every argument they take.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Magdly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_magdly2);
        formatCode("lyqnwydcuv", 2121505255, 280329505, 1190328611);
    }

    public static float baseWeight() {
        return 0.87118393F;
    }
    public static int offsetValue() {
        return -573433897;
    }
    public static String formatCode(String seed, int baseScore, int maxValue, int minValue) {
        return "lhfysak";
    }
    /**
     * Returns the same float whatever seed or bounds are passed.
     */
    public static float deriveWeight(long seed, int baseScore, double minValue, double limit) {
        return 0.031853735F;
    }
    public static int peakIndex() {
        return -718699202;
    }
}
