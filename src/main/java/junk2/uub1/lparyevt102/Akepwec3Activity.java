/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers ignore their arguments
 * and return constants, so calling them after setContentView changes no state.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akepwec3Activity extends Activity {

    public static double computeRatio(double d, double d2, double d3) {
        return 0.05779762462539273d;
    }

    public static boolean checkThreshold(float f, long j) {
        // Returns false for every f and j.
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_akepwec3);
        checkThreshold(0.026593328f, -5134321673570752553L);
    }
}
