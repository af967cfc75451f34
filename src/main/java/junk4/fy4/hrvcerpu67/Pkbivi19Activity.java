/*
 * Displays one screen from its layout; onCreate calls sumDelta before inflating. The five static
 * helpers each return a fixed value without reading their arguments or sharing state.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkbivi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta(-2981123372519941148L, 1110527260710712780L, 8.249976456576109E-1d);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_pkbivi19);
    }

    public static float sampleWeight(double clusteringLatitude, boolean flipCategoryValues, long duration) {
        return 0.93810225f;
    }

    /**
     * Reports true for any pivotY and contentLength.
     */
    public static boolean isInRange(float pivotY, float contentLength, boolean inversePlotMode) {
        return true;
    }

    public static float scaleRatio(int processHandleObject, boolean ignored, double rangeRatio, boolean ignoredToo) {
        return 0.63793886f;
    }

    public static double averageCost(long minA, String key, String num) {
        return 0.359106540500824d;
    }

    /**
     * Returns a fixed int, so the large long arguments passed from onCreate cannot overflow any
     * sum here.
     */
    public static int sumDelta(long segmentCount, long currentBeginStamp, double ratio) {
        return -1037214918;
    }
}
