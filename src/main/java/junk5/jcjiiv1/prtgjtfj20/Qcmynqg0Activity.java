/*
 * Calls updateRange with fixed values, then sets the content view. The static methods hold no
 * state between calls.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcmynqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.28089237754831375, -402203638);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_qcmynqg0);
    }

    /**
     * Empty body, so the motion values are dropped.
     */
    public static void trackMotion(double input, long integerInt, float a, float integerFloat) {}

    public static float sampleWeight(int integerInt, long dataInt, long dataFloat, long x) {
        return 0.39656723F;
    }

    /**
     * Also empty, so the call in onCreate has no effect.
     */
    public static void updateRange(double zero, int query_b) {}
}
