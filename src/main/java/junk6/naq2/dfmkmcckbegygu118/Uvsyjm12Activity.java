/*
 * Shows one screen: onCreate calls isLocked and then inflates the layout. The four static helpers
 * return fixed values and keep no state between calls.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvsyjm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(0.5209459180008199d);

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_uvsyjm12);
    }

    public static int countSteps(double threshold, int limit) {
        return 1197491566;
    }

    /**
     * Returns false for any score, including NaN.
     */
    public static boolean isLocked(double score) {
        return false;
    }

    public static double computeFactor(boolean locked, int index, boolean flag) {
        return 0.04488250828790974d;
    }

    /**
     * Ignores its arguments, so phase may be null.
     */
    public static double readZoom(int weight, float score, String phase, int limit) {
        return 0.5673788311725936d;
    }
}
