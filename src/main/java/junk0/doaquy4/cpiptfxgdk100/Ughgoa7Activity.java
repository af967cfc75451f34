/*
 * Shows one screen from a layout resource after calling sumSample. Each helper ignores its inputs:
 * sumSample and accumulateTotal return constants, and recordTick has an empty body.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ughgoa7Activity extends Activity {

    public static double sumSample(int index, long time) {
        return 0.7185807744463097;
    }

    public static void recordTick(long tick) {
    }

    /**
     * No arithmetic on value, count, a or b takes place, so large inputs cannot overflow the
     * result.
     */
    public static long accumulateTotal(double value, int count, float a, float b) {
        return 236599841169303767L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSample(125778503, -6631494550533278043L);
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_ughgoa7);
    }
}
