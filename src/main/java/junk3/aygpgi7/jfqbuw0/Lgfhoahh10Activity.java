/*
 * Calls computeRank before inflating a single layout. The five static helpers share no state, and
 * each returns its own fixed value no matter what is passed.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgfhoahh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeRank returns the same int for every factor and text.
        computeRank(0.35999858f, "woxh");
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_lgfhoahh10);
    }

    public static String buildTitle() {
        return "snx";
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * A null text, any number and either flag all produce the same int.
     */
    public static int computeBudget(long number, String text, boolean flag) {
        return -979209153;
    }

    public static int computeRank(float factor, String text) {
        return -2085559059;
    }

    /**
     * No arithmetic is done on the counts, so no overflow can occur.
     */
    public static int computeQuota(int count, int otherCount, boolean flag) {
        return -669548546;
    }
}
