/*
 * Calls a threshold helper and then inflates a fixed layout; both static methods return literals
 * regardless of input.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxhoyp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxhoyp24Activity.computeThreshold(0.8643996789929239d, 0.59376574f);
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_yxhoyp24);
    }

    public static float computeThreshold(double d, float f) {
        return 0.4518519f;
    }

    /**
     * Returns true for every combination of arguments, including NaN values of d or f.
     */
    public static boolean isValid(double d, long j, float f, long j2) {
        return true;
    }
}
