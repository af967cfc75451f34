/*
 * Activity that sets its layout first and then calls getScore; all five static helpers return
 * constants and share no state.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtuwxy18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_jgtuwxy18);
        // Runs after the layout is in place; since getScore only returns a constant, swapping the
        // two calls would not change what is shown.
        getScore();
    }

    public static String getPrefix() {
        return "dep";
    }

    public static double getMultiplier(double threshold, long length, int code, String tag) {
        return 0.9315028349934091;
    }

    public static double getScore() {
        return 0.43381406549520674;
    }

    /**
     * Either string may be null; neither the strings nor the booleans influence the fixed float
     * returned.
     */
    public static float getWeight(boolean direction, String tag, boolean visible, String delay) {
        return 0.6230646f;
    }

    public static String getHint(double threshold, long length, String note) {
        return "irfrmvic";
    }
}
