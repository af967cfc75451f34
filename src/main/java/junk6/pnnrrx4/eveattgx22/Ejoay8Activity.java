/*
 * Shows one screen: onCreate inflates the layout first and calls computeTotal afterwards, so that
 * call runs once the view is in place. Every helper returns a fixed value and keeps no state.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejoay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_ejoay8);

        computeTotal(2048850040358989206L, 6756541065919423415L, false, 1116167163);
    }

    public static double readRate(float threshold) {
        return 0.7661673833324045d;
    }

    /**
     * Returns the same double for any level and label.
     */
    public static double computeFee(float level, boolean label) {
        return 0.517660464060798d;
    }

    public static String readCurrency() {
        return "ayr";
    }

    public static float computeTotal(long source, long value, boolean score, int ratio) {
        return 0.5134799f;
    }
}
