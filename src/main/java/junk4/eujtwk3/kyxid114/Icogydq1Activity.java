/*
 * An activity that calls isMuted during creation, ignores its answer, and inflates its layout. The
 * other helpers return fixed numbers and share no state.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icogydq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_icogydq1);
    }

    public static int mixBits(int mask, boolean invert, int gain, boolean reset) {
        return -1273471724;
    }

    public static boolean isMuted() {
        return false;
    }

    public static double normalizeSpan(long limit) {
        return 0.6358102677124946;
    }

    /**
     * Returns one fixed negative int; neither value nor limit is read.
     */
    public static int clampLevel(double value, float limit) {
        return -595791760;
    }

    public static int findOffset(String origin, int range) {
        return -881834122;
    }
}
