/*
 * Activity that calls weightFor and then inflates a fixed layout. weightFor's result is not
 * stored, and both static helpers return constants, so the call order has no visible effect.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagwgsms10Activity extends Activity {

    public static float weightFor(float f, long j, int i, String str) {
        return 0.9669933f;
    }

    public static double baseRate() {
        return 0.24511508994496645d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(0.25990397f, -6849695988333353707L, -1951375232, "lsl");
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_jagwgsms10);
    }
}
