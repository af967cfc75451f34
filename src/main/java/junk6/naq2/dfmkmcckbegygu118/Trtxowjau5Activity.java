/*
 * Shows one screen: onCreate calls computeSpeed with literal arguments and then inflates the
 * layout. The remaining helpers are plain static methods with no shared fields, so they can be
 * called in any order.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trtxowjau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.3295789107633975d, 4973896160755290138L, 612521753, 7152149602566682856L);

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_trtxowjau5);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeSpeed(double score, long threshold, int target, long count) {
        return 0.80517113f;
    }

    public static float scaleSpeed(float score) {
        return 0.25930655f;
    }

    /**
     * Ignores the three strings and seed, and returns one fixed long.
     */
    public static long joinKeys(String tag, String tone, String value, long seed) {
        return 7720061380783918456L;
    }

    public static float readAlpha() {
        return 0.20010823f;
    }
}
