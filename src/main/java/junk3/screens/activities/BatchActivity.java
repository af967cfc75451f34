/*
 * Shows one fixed layout on creation; its three static helpers return constants and share no
 * state, so they may be called in any order.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_biqqlkyer7);
    }

    /**
     * Ignores both arguments and returns the same long every time.
     */
    public static long computeBatchId(double ratio, boolean isActive) {
        return 4858408251709336860L;
    }

    public static double readScaleFactor() {
        return 0.39990252088402567;
    }

    public static long computeOffsetId(float bias, int slot) {
        return -651817417863843661L;
    }

}
