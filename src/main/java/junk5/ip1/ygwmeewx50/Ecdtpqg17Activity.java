/*
 * Calls isEnabled with false before setting the layout, and isEnabled returns true even for that
 * false input. The index and seed helpers likewise return one constant each and ignore every
 * argument.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecdtpqg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method touches no state.
        isEnabled(false);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_ecdtpqg17);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int pickIndex(boolean flag, float scale) {
        return 632992844;
    }

    public static long mixSeed(boolean flag, long stamp, boolean other) {
        return 6917428834469834666L;
    }

    public static long defaultSeed() {
        return -6925254164215616842L;
    }
}
