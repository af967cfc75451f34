/*
 * Only sets its layout on creation. Each of the two static helpers returns a constant that does
 * not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_csmhmck12);
    }

    /**
     * The result is the same positive int for any inputs, NaN doubles included.
     */
    public static int pickIndex(double verified, double stamp, int result, long threshold) {
       return 1503490511;
    }

    /**
     * Returns one fixed float however the four arguments are set.
     */
    public static float sampleLevel(int rate, float threshold, boolean created, double offset) {
       return 0.43897814f;
    }
}
