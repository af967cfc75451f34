/*
 * An activity that calls countFlags before setting its layout on creation; both static helpers
 * return constants.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skfis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false,-8898888508606531152L,7354277642804974537L,true);
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_skfis6);
    }

    /**
     * True for any start and count, even when count is negative.
     */
    public static boolean isValidPair(int start, int count) {
        return true;
    }

    public static int countFlags(boolean seed, long level, long input, boolean delta) {
        return 14375907;
    }
}
