/*
 * Calls mixWeight with two strings, a long and a flag, and then sets the layout. mixWeight and
 * hasPending both return constants, so nothing the activity passes affects any result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean createdM = true;
        long verifiedG = 4678783960609095651L;
        String tokenR = "povxrchv";
        String amountB = "rymkohmdh";
        // amountB is passed first as value and tokenR second as message, the reverse of their
        // declaration order.
        mixWeight(amountB, tokenR, verifiedG, createdM);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_mgeyeykly3);
    }

    public static float mixWeight(String value, String message, long value1, boolean flag) {
       return 0.4859026f;
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPending() {
       return false;
    }
}
