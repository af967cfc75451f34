/*
 * Sets up one screen from its layout after one call to a static weight helper. Each of the
 * remaining static helpers ignores its arguments and returns a fixed value, and no state is shared
 * between them.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eokqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.003769815F, 1930500922, -8778442386058920781L, true);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_eokqd10);
    }

    /**
     * Returns false for every index.
     */
    public static boolean isActive(int index) { return false; }

    public static String getTitleText() { return "mfrqsbbux"; }

    public static double calculateWeight(float input, int offset, long mult, boolean stop) {
        return 0.6081836782087888;
    }

    public static float adjustGain(float input) { return 0.018119752F; }

    public static boolean checkThreshold(float integerInt, boolean addSub, double floatInt) {
        return false;
    }
}
