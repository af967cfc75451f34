/*
 * Calls codeFor before inflating one layout; the three static helpers take their results from
 * literals, two of them with no parameters at all.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hholwjdf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        codeFor(-1291802971, 0.78472614F, false);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_hholwjdf18);
    }

    public static double baseFactor() {
        return 0.000689619269352626;
    }

    public static double defaultFactor() {
        return 0.4166048454195719;
    }

    /**
     * The result does not vary with index, ratio or flag.
     */
    public static int codeFor(int index, float ratio, boolean flag) {
        return 1315085439;
    }
}
