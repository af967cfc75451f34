/*
 * Activity that runs an amount computation during creation before inflating its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peybdv6Activity extends Activity {

    /**
     * Returns a fixed double; flag, seed and index do not change it.
     */
    public static double computeAmount(boolean flag, long seed, int index) {
        return 0.5313661183598852d;
    }

    /**
     * Constant false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAmount(true, 3985680629533024202L, 1852354585);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_peybdv6);
    }
}
