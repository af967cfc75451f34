/*
 * Activity that calls a weight computation once during creation and then shows its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqstingds13Activity extends Activity {

    /**
     * Returns one constant double; the label, value, index and flag are never read.
     */
    public static double computeWeight(String label, double value, int index, boolean flag) {
        return 0.8576347862348426d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("xxocjopebj", 0.5994749573085612d, 1062001685, true);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_hqstingds13);
    }
}
