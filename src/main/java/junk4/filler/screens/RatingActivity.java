/*
 * Activity with one layout and five static helpers returning literals: isBetaBuild and
 * shouldShowBanner are false for every input, and the rest return fixed numbers. onCreate calls
 * getRatingScore before setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {
    /**
     * base, factor, bits and offset are not combined; the result is the same long, so no overflow
     * can arise here.
     */
    public static long estimateStorageSize(long base, double factor, int bits, float offset) {
        return 2292347854369466963L;
    }

    public static boolean isBetaBuild() {
        return false;
    }

    public static float getRatingScore(float offset, long seed, String label) {
        return 0.62519F;
    }

    public static long getInstallTime(float offset) {
        return 1823932390781519105L;
    }

    public static boolean shouldShowBanner(double rand, int iter, double err, boolean init) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingScore(0.3965059f, -7926049014520310247L, "glyv");
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_eourvif18);
    }

}
