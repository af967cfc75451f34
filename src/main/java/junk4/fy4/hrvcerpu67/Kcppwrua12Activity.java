/*
 * Displays one layout-backed screen; onCreate calls normalize before inflating. The four static
 * helpers return constants that ignore their arguments.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcppwrua12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.6792169f);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_kcppwrua12);
    }

    public static float normalize(float scale) {
        return 0.13768369f;
    }

    public static double scoreText(String defaultValue, float initialSpeed, boolean includes) {
        return 0.5140570939603308d;
    }

    /**
     * The bucket is the same for every height and phoneId, so null or empty ids need no special
     * case.
     */
    public static int hashBucket(double totalHeight, String phoneId) {
        return 960988418;
    }

    public static boolean hasMarker(float movingAverage, String baseMessage) {
        return false;
    }
}
