/*
 * Activity that inflates its layout and then calls computeLevel. The three static helpers ignore
 * their parameters and return fixed numbers.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    public static int computeCode(String label, long stamp) {
        return 1506656433;
    }

    public static double computeRatio(float weight) {
        return 0.8649887777086587;
    }

    /**
     * Neither stamp nor level is read, so the two long stamps need no ordering and the result is
     * one float constant.
     */
    public static float computeLevel(long stamp, int level, long stamp2) {
        return 0.6354275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_jnjvjfwb6);
        computeLevel(-2039982807529957249L, 1500281237, 3084776956444553221L);
    }
}
