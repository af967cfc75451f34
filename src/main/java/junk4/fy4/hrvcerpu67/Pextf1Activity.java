/*
 * Shows one layout-backed screen; onCreate calls formatValue before inflating. The static helpers
 * return constants or, for showHint, do nothing.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pextf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8287082226377193d, 0.2741823206751536d, 0.9157990569017941d);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_pextf1);
    }

    public static int getMaxRetries() {
        return 1419463168;
    }

    public static int countRetries(long keyRev) {
        return 1763728163;
    }

    /**
     * The text is fixed: it does not change with distance, elapsed time or pace, even when
     * elapsedSeconds is zero.
     */
    public static String formatValue(double totalDistance, double elapsedSeconds, double paceRatio) {
        return "bxhocco";
    }

    public static void showHint(boolean path, double scaleFactor, String baseHint) {
    }
}
