/*
 * Computes a constant weight factor before inflating a fixed layout; the report logger has an
 * empty body.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgcpiums12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgcpiums12Activity.computeWeightFactor("qjhhgldr", 0.5055063040469959d, 0.8015029f, -1905777386);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_xgcpiums12);
    }

    public static void logReport(float f, String str, float f2, String str2) {
    }

    /**
     * Returns one double for any str, d, f and i, so the values onCreate passes do not shape it.
     */
    public static double computeWeightFactor(String str, double d, float f, int i) {
        return 0.3423307659124125d;
    }
}
