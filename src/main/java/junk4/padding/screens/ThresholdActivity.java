/*
 * Calls updateThreshold, whose body is empty, before setting the layout. The other static helpers
 * return fixed values and no field is written, so the screen changes no stored threshold.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(false, 0.9416399f);
        setContentView(R.layout.junk4_ufg4_fueridngo4_activity_baheok4);
    }

    public static void updateThreshold(boolean flag, float loadedY) {
    }

    /**
     * Returns the same long for any captureV.
     */
    public static long hashValue(long captureV) {
       return -3489545880537591257L;
    }

    public static String readLabel() {
       return "ilw";
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isEnabled(double callbackZ) {
       return true;
    }

    /**
     * The result is constant, and null strings are accepted.
     */
    public static double weighPair(float itemF, String writableR, float weightG, String eventG) {
       return 0.7494479788356286;
    }

}
