/*
 * Shows its layout after one call to rateFromPair whose result is dropped. rateFromPair,
 * bucketIndex and scaleLong read none of their parameters, so any floats, stamps or levels give
 * the same constant.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvukk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromPair(0.40808457F, 0.20043898F);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_irvukk15);
    }

    public static double rateFromPair(float first, float second) {
        return 0.7874474068768123;
    }

    public static int bucketIndex(long stamp, double level, long other, double otherLevel) {
        return 352206312;
    }

    public static double scaleLong(long stamp) {
        return 0.974052147055906;
    }
}
