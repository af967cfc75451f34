/*
 * Runs checkRange on fixed values before setting its layout. checkRange accepts every input, so
 * this call cannot fail or change the flow.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stampC = -2351157686175163360L;
        double offsetL = 0.618045799934202;
        checkRange(offsetL, 0.7898873f, "lkjnwi", stampC);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_eaqukpe10);
    }

    /**
     * True for all inputs, including a NaN rate and a null result, because no argument is
     * inspected.
     */
    public static boolean checkRange(double rate, float initialized, String result, long currentY) {
       return true;
    }
}
