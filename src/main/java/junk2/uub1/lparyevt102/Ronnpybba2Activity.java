/*
 * Activity that reads sampleRate before inflating its layout. All five static helpers return
 * constants, so their parameters, where present, have no effect on the result.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ronnpybba2Activity extends Activity {

    public static int countFor(String str, double d, double d2, double d3) {
        return 1203067470;
    }

    public static float sampleRate() {
        return 0.5479974f;
    }

    /**
     * Gives the same size for every i, including zero and negative values.
     */
    public static float sizeOf(int i) {
        return 0.13503486f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double minRatio() {
        return 0.4209529262030499d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate();
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_ronnpybba2);
    }
}
