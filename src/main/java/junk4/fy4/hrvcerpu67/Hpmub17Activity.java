/*
 * Displays one layout-backed screen; onCreate calls computeOffset before inflating it. The three
 * static helpers return constants without reading their arguments.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmub17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.08694476732584366d, 704562330);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_hpmub17);
    }

    public static float weighScore(int hour, boolean isDescribedDown, String href, int years) {
        return 0.1620307f;
    }

    /**
     * Reports false for every input, so no string, null or not, counts as matching.
     */
    public static boolean matchesPattern(String input, int min, String originalId, float slide) {
        return false;
    }

    public static float computeOffset(double minLat, int years) {
        return 0.15790021f;
    }
}
