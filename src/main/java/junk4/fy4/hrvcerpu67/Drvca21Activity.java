/*
 * Displays one screen from its layout. onCreate calls none of the four static helpers, and each
 * returns a fixed number whatever its arguments.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drvca21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_drvca21);
    }

    public static float scoreRatio(double threshold, long eventId) {
        return 0.094724834f;
    }

    public static float mixValue(float baseFps, String stageId, boolean lockFps, float targetFps) {
        return 0.43354344f;
    }

    public static long nextSeed(boolean exInterHdmvFlag, boolean bIsDanGianSancaguci, int pagesInASCHScreen) {
        return 7578988624062480469L;
    }

    /**
     * The result does not depend on scaleFactor, so NaN or infinite values still yield the same
     * index.
     */
    public static int pickIndex(boolean exInterHdmvFlag, double scaleFactor, long precisionState, boolean fastGlitch) {
        return 1356757104;
    }
}
