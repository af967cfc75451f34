/*
 * Activity that performs a range check while being created and then shows its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msrcd21Activity extends Activity {

    /**
     * Returns one fixed long for any ratio.
     */
    public static long toTicks(float ratio) {
        return -7354615449800542660L;
    }

    /**
     * No argument is read; every call returns true.
     */
    public static boolean isInRange(float min, float max, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.05979812f, 0.86873287f, 0.57329595f);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_msrcd21);
    }
}
