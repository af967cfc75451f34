/*
 * Shows a fixed layout on creation; its static helpers keep no state, two of them have empty
 * bodies, and sampleCount returns a constant.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddelv12Activity extends Activity {
    public static void applyOffsets(int before, int after, int delta) {
    }

    public static void adjustLevel(float multiplier, double shift, float distance) {
    }

    public static int sampleCount(double sampler, long artist, double canvas) {
        return 1256071066;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so this order changes nothing on
        // screen.
        adjustLevel(0.2084201f, 0.04255166759901308, 0.27015764f);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_ddelv12);
    }
}
