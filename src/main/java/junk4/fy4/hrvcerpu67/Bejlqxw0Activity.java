/*
 * Presents one screen from its layout resource. onCreate runs the base setup, calls describeRange,
 * then inflates the view; the static helpers share no state.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bejlqxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(1333650067, 0.2844012743669042d, 0.0759903712241572d);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_bejlqxw0);
    }

    public static int countItems(int subCount, double coefficient) {
        return -1602696755;
    }

    public static String formatStatus(boolean ready) {
        return "opuch";
    }

    /**
     * Gives the same string for every count and price pair, even when minPrice exceeds maxPrice.
     */
    public static String describeRange(int sampleCount, double minPrice, double maxPrice) {
        return "qgj";
    }

    public static double weight(long longitudinalDistance) {
        return 0.15401353061314182d;
    }
}
