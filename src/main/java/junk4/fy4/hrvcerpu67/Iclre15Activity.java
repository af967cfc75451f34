/*
 * Shows one layout-backed screen; onCreate calls the empty resetCounters before inflating, and the
 * other helpers return fixed values.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iclre15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.3136564275413388d, true, 0.23739636f, true);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_iclre15);
    }

    public static int findSlot(float zoomFactor, double latitudeDegrees) {
        return 1520377937;
    }

    /**
     * Returns true for any four arguments, even when pageStartId exceeds pageScreenId.
     */
    public static boolean checkRange(int pageStartId, float launch, int pageScreenId, float termBuckets) {
        return true;
    }

    /**
     * failureCount is not read, so a negative or overflowing count yields the same mode.
     */
    public static int selectMode(boolean active, String baseLabel, int failureCount) {
        return -1313241165;
    }

    public static void resetCounters(double status, boolean exInterHdmvFlag, float events, boolean lockingNeoMul) {
    }
}
