/*
 * Activity with four static helpers that do nothing or return constants; creation runs the
 * reachability check and then sets its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhqmfuxjv0Activity extends Activity {

    public static void notifyChange(int code, boolean flag, int index, String label) {
    }

    /**
     * Returns true whatever value, label or seed is given.
     */
    public static boolean isReachable(double value, String label, long seed) {
        return true;
    }

    /**
     * Returns false for every flag and index.
     */
    public static boolean isSet(boolean flag, int index) {
        return false;
    }

    public static float computeBlend(float ratio, double value, long seed) {
        return 0.5352644f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReachable(0.6774195378726112d, "piqqhvqvs", 512014932140087800L);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_yhqmfuxjv0);
    }
}
