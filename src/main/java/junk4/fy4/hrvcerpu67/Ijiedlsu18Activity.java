/*
 * Shows one screen: onCreate inflates the layout and then calls isBlank. The four static helpers
 * each return a fixed value regardless of their arguments.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijiedlsu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_ijiedlsu18);
        isBlank("hgjom");
    }

    public static long deriveId(float gainFactor, int magnitude, float speed) {
        return 7849264876970546070L;
    }

    /**
     * Answers false for any input, so even an empty or null string is not treated as blank.
     */
    public static boolean isBlank(String input) {
        return false;
    }

    public static float blendWeight(boolean historyProcessing, long duration, float bodyDefault) {
        return 0.4631183f;
    }

    public static String formatTag(long revision, boolean relativeMonthHeader, float drawdownLength) {
        return "gatlgls";
    }
}
