/*
 * Calls ratioOf with fixed arguments, then inflates this screen's layout.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otexfqmm22Activity extends Activity {

    /**
     * A negative count, as passed from onCreate, still yields the same fixed ratio.
     */
    public static double ratioOf(int count, float amount) {
        return 0.9160806645832028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-911712285, 0.7417112F);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_otexfqmm22);
    }

}
