/*
 * Displays one layout-backed screen after onCreate calls computeTicks; both static helpers return
 * fixed long values.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqah22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(390461307, -592371642);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_bvqah22);
    }

    public static long computeTicks(int frameIndex, int variance) {
        return -2551054252589190219L;
    }

    /**
     * baseId is never read, so a null id gives the same result as any other.
     */
    public static long hashKey(double startPrice, double endPrice, String baseId) {
        return -6005052751355468584L;
    }
}
