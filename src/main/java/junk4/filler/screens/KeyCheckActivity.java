/*
 * Sets the layout first and then calls verifyKey, which approves every key and state. The other
 * static helpers return fixed values, or do nothing in the case of resetSlots, and none of them
 * touches a field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_pgwuek1);
        verifyKey(-1716921972018768828L, "csfctday");
    }

    public static void resetSlots(int quantity, int result) {
    }

    /**
     * Returns true for any level and any state, null included, because neither argument is read.
     */
    public static boolean verifyKey(long level, String state) {
       return true;
    }

    /**
     * Gives the same int regardless of event, value or amount.
     */
    public static int mergeCount(int event, int value, long amount) {
       return 2029619784;
    }

    public static float averageRate(double total, double ratio) {
       return 0.7269612f;
    }

    /**
     * Returns the same double for every combination of flags and rate.
     */
    public static double computeOffset(boolean enabled, float rate, boolean threshold) {
       return 0.9633665447652104;
    }

}
