/*
 * Activity whose onCreate only passes the saved state to the superclass and sets one fixed layout.
 * bias and windowMillis return constants for any input, and adjustRange has an empty body.
 */
package junk8.sqqhq9.lqiqq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evckbljy0Activity extends Activity {
    public static float bias(float amount, boolean visible, double scale) {
        return 0.6569653f;
    }

    public static long windowMillis(long ms) {
        return 2236865730313752557L;
    }

    public static void adjustRange(long ts, float low, float high) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_sqqhq9_lqiqq75_activity_evckbljy0);
    }
}
