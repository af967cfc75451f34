/*
 * Activity whose onCreate calls computeIndex with fixed arguments before setting its layout; both
 * static helpers ignore any input and return fixed ints.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnouxvybq19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIndex(0.37475735f, 8477163420246569490L);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_bnouxvybq19);
    }

    /**
     * Returns the same negative int for any offset and bias, so the argument values have no
     * effect.
     */
    public static int computeIndex(float offset, long bias) {
        return -1199319748;
    }

    public static int getCode() {
        return 639442604;
    }


}
