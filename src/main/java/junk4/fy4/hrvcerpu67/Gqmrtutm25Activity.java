/*
 * Shows one screen; onCreate calls estimateCost and then inflates the layout.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqmrtutm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(613902437, 0.6884458865978691d, "apmv");
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_gqmrtutm25);
    }

    /**
     * Returns one fixed double; count, unitPrice and baseLabel do not affect it.
     */
    public static double estimateCost(int count, double unitPrice, String baseLabel) {
        return 0.32812817113851633d;
    }
}
