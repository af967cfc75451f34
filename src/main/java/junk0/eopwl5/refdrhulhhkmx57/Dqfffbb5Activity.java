/*
 * Sets its layout first and only then calls calculateRating, so the view is in place before the
 * helper runs; both helpers return fixed values regardless of input.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Dqfffbb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_dqfffbb5);
        float lastWeight = Dqfffbb5Activity.calculateRating(-1614834801, 0.3587573672202551d, -1797106670, 0.41826885973027683d);
    }
    static public float calculateRating(int totalScore, double endEncoded, int endProgram, double nextMode) {
        return 0.87870675F;
    }

    /**
     * Returns false for every input, including NaN.
     */
    static public boolean isEligible(double typingLevel) {
        return false;
    }

}
