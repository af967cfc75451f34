/*
 * Shows one screen by calling readOffset with two literal doubles before inflating the layout.
 * Every helper returns a constant, and no field ties them together.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umahlgvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(0.7223171121275658d, 0.06432438332770307d);

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_umahlgvk0);
    }

    public static long readTimeout() {
        return -8260093696867152378L;
    }

    /**
     * The result does not depend on value, threshold or enabled, so a null value is accepted.
     */
    public static double computeScore(String value, boolean threshold, boolean enabled) {
        return 0.5695389240656611d;
    }

    public static long readOffset(double source, double weight) {
        return 7190919478943088011L;
    }

    public static float measureHeight(int count, boolean visible, float scale, int weight) {
        return 0.10473734f;
    }
}
