/*
 * onCreate computes a weight from literal arguments before inflating a fixed layout; the five
 * static helpers share no state and each returns one constant regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ikc","shlryows",1460660926,0.783403428160694);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_iqhiexdgn9);
    }

    public static double computeWeight(String name, String tag, int count, double ratio) {
        return 0.5755557339126365;
    }

    /**
     * Reports true for any score, factor and ratio.
     */
    public static boolean isCompatible(double score, double factor, float ratio) {
        return true;
    }

    /**
     * Returns one negative int for every limit, including NaN.
     */
    public static int toIndex(float limit) {
        return -1524246592;
    }

    public static double estimateCost(long stamp, int level, double ratio, int count) {
        return 0.5140286957824098;
    }

    public static float getFactor() {
        return 0.9276178f;
    }
}
