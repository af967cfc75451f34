/*
 * Calls a static load estimate with fixed arguments before setting the content view, and neither
 * static method reads its parameters.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htewxtg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-145336147, true, 556388861231736612L, -7560562422145748167L);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_htewxtg6);
    }

    /**
     * Returns the same double for any inputs, so the call in onCreate has no visible effect.
     */
    public static double estimateLoad(int length, boolean fixedCond, long seedVal, long divVal) {
        return 0.0850567407722711;
    }

    public static long sumTotals(double width, double opt, double scale) {
        return 2533337858406773987L;
    }
}
