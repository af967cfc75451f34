/*
 * Shows one screen: onCreate calls sumWeight, drops its result and then inflates the layout. Each
 * static helper returns a fixed literal without reading its arguments, so the helpers share no
 * state and can be called in any order.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojkspj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(5762049172459986821L, true, false);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_bojkspj11);
    }

    public static int computeCode(String param) {
        return -880116143;
    }

    public static double scaleFactor(boolean flag, double value, boolean flag1) {
        return 0.9479670493994364;
    }

    public static int pickLevel(boolean flag) {
        return 205740160;
    }

    public static float readOffset(String param, int num, boolean flag, int num1) {
        return 0.15788102F;
    }

    /**
     * Returns 0.5180086288926914 for any arguments, so the values passed in onCreate have no
     * effect.
     */
    public static double sumWeight(long num, boolean flag, boolean flag1) {
        return 0.5180086288926914;
    }
}
