/*
 * An Android screen that calls measureScale with fixed arguments before it inflates its layout.
 * measureScale, buildLabel and computeWeight each return a constant that does not depend on their
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(3477615514515934037L, 0.9610301F);
        setContentView(R.layout.junk7_whcvte4_ylgjbf31_activity_crmqw3);
    }

    /**
     * Neither startTime nor run is read.
     */
    public static float measureScale(long startTime, float run) {
        return 0.3883009F;
    }
    public static String buildLabel(double maxWeight) {
        return "walxkvoxxl";
    }
    public static double computeWeight(int baseWeight, long dist, double time, String userId) {
        return 0.34061000296157795;
    }
}
