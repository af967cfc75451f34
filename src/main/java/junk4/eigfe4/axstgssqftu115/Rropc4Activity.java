/*
 * An activity that calls computeOffset with fixed arguments during creation, discards the result,
 * and then inflates its layout; defaultRate is not called here.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rropc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 1418908075, 0.3876406286063083);
        setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_rropc4);
    }

    public static double defaultRate() {
        return 0.5404230338776023;
    }

    /**
     * Returns the same negative long whatever the dirty flag, pending count or ratio.
     */
    public static long computeOffset(boolean dirty, int pending, double ratio) {
        return -8270074483017149899L;
    }
}
