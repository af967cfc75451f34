/*
 * Displays a single screen from its layout resource after calling tallyCount and dropping its
 * result. The other static helpers are not used by onCreate, each returns a constant, and they
 * share no state.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Marjnsorl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-3201868339902601654L, 0.39847982f, 0.39200538f, true);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_marjnsorl2);
    }

    public static float averageRate(long diff_us, double bandwidth_bps, int seq, boolean buffer_size) {
        return 0.2500751f;
    }

    public static int tallyCount(long diff_us, float raw, float scale, boolean priority) {
        return -491897598;
    }

    public static double peakLevel() {
        return 0.6489821653104374;
    }

    public static String formatCaption(double value, float quality) {
        return "amb";
    }

    /**
     * Reports true for every argument, so any file_path value counts as expired.
     */
    public static boolean isExpired(long file_path) {
        return true;
    }

}
