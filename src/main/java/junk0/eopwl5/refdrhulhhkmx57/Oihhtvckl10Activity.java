/*
 * Reads a baseline through readBaseline, then loads its layout. readBaseline and computeBlend
 * return constants whatever they are passed, and recordSample has an empty body, so samples are
 * not stored and later reads do not change.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Oihhtvckl10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double avatarWeight = Oihhtvckl10Activity.readBaseline();
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_oihhtvckl10);
    }
    static public double readBaseline() {
        return 0.31263845132784085d;
    }

    static public void recordSample(double hasRecent, int returnLeft, double nextPercourseUnused, double platformPlan) {
    }

    static public float computeBlend(double plannedLimitMode, float warmupRoot, long looseTotal, double lastTotal) {
        return 0.17025149F;
    }

}
