/*
 * Runs an empty static adjustment, then inflates a fixed layout; the remaining helpers each return
 * a constant and read neither their arguments nor any field.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlooupxoc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlooupxoc15Activity.applyAdjustment(0.0667209f, 0.8498667930545611d, -1326396214, 0.16118027633312215d);
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_vlooupxoc15);
    }

    public static double estimateCost(float f, long j, long j2, int i) {
        return 0.6244495926336551d;
    }

    /**
     * Has an empty body, so calling it before setContentView leaves the activity unchanged.
     */
    public static void applyAdjustment(float f, double d, int i, double d1) {
    }

    public static float pickFactor(float f, String str, long j) {
        return 0.26396686f;
    }

    /**
     * Always answers false, even for a null str.
     */
    public static boolean isEligible(int i, float f, long j, String str) {
        return false;
    }

    public static double measureSpan(int i, long j, String str) {
        return 0.04980304094096344d;
    }
}
