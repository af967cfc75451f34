/*
 * Shows one screen; onCreate reads getSeedValue and then inflates the layout.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kedfdr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_kedfdr3);
    }

    /**
     * Returns one fixed long, the same on every call.
     */
    public static long getSeedValue() {
        return -8041594188221671429L;
    }

    /**
     * Returns true for any radius and distance, negative values included.
     */
    public static boolean isWithinWindow(long windowRadius, double longitudinalDistance, long cellTargetOref) {
        return true;
    }
}
