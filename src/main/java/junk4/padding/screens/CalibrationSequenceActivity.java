/*
 * Calls sequenceNumber with a fixed int and false before setting the layout. Each of the three
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalibrationSequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceNumber(1982276329, false);
        setContentView(R.layout.junk4_ufg4_fueridngo4_activity_hpqnwmgvv0);
    }

    /**
     * Returns the same negative long for any threshold string or amount.
     */
    public static long hashName(String threshold, long amount) {
       return -9278602495280476L;
    }

    public static long sequenceNumber(int weightP, boolean scoreF) {
       return 6294473967638276479L;
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float scoreValue(float threshold, int capacityV) {
       return 0.41240162f;
    }
}
