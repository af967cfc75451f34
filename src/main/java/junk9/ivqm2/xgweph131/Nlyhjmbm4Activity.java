/*
 * Activity that sets its layout, then calls adjust, which has an empty body; the other helpers
 * return constants.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlyhjmbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_nlyhjmbm4);
        adjust(0.49598243404086595, 380344090, -686495490);
    }

    /**
     * Returns false for all inputs, including a null text.
     */
    public static boolean isOpen(float limit, String text, float index, boolean signal) {
        return false;
    }

    public static String getTag(int count) {
        return "exeixq";
    }

    /**
     * Takes a tolerance and two ints but does no work with them.
     */
    public static void adjust(double tolerance, int limit, int count) {
    }
}
