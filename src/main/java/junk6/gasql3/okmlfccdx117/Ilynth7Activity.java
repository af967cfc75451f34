/*
 * Sets a fixed layout on creation; both static helpers return constants, and onCreate first calls
 * computeDuration with literal arguments that it does not read.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilynth7Activity extends Activity {
    public static float getAlpha() {
        return 0.63128f;
    }

    public static long computeDuration(double probe, float sigma, int snapshot, float weight) {
        return 5009003651051471385L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration is not stored, so the view set next does not depend on it.
        computeDuration(0.014294783740197436, 0.40857577f, 833556209, 0.43334603f);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_ilynth7);
    }

}
