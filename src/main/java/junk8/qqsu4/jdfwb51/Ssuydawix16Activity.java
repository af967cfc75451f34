/*
 * Generates a token id from fixed inputs before setting the layout and discards it. The four
 * static helpers each return a constant, so the salt or flip passed never changes the id.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssuydawix16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateTokenId(false, 1465477837);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_ssuydawix16);
    }

    public static long generateTokenId(boolean flip, int salt) {
        return 1389889861639767251L;
    }
    public static String buildSuffixText(double value, boolean flag) {
        return "imxvb";
    }
    public static String labelFromLevel(double step) {
        return "mpsbrba";
    }
    /**
     * The result is fixed; tag, stamp, weight and bias are not read.
     */
    public static double projectWeightedSum(String tag, long stamp, float weight, long bias) {
        return 0.9776598518252718;
    }
}
