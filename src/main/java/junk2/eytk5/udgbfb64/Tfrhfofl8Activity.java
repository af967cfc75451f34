/*
 * Activity that sets its layout first and then calls a delay computation returning one constant
 * long.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrhfofl8Activity extends Activity {

    /**
     * Empty body; flag and seed are ignored.
     */
    public static void onSignal(boolean flag, long seed) {
    }

    public static long computeDelay(String label, int index, int count) {
        return -5428106991534133345L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_tfrhfofl8);
        computeDelay("qumqnkbr", -1829780715, 196511697);
    }
}
