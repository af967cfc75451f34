/*
 * Calls scaleFactor with a fixed limit before setting the layout. All four static helpers return
 * constants, so limit and the other arguments have no bearing on their results.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.171494f);
        setContentView(R.layout.junk4_ufg4_fueridngo4_activity_sajsskmdc3);
    }

    /**
     * Returns the same long on every call and does not read any timer.
     */
    public static long currentTicks() {
       return 6155365384307196000L;
    }

    public static double scaleFactor(float limit) {
       return 0.8009705933805674;
    }

    public static long offsetStamp(double quantityU, int rangeH) {
       return -7724547700514011766L;
    }

    /**
     * Returns the same prefix string for any pair of ints.
     */
    public static String buildPrefix(int verifiedB, int scoreP) {
       return "qxjoe";
    }
}
