/*
 * Activity that inflates its layout first and then calls checkName. The five static helpers read
 * none of their parameters, and each returns a single constant.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static long readSpan(double amount, long stamp, int level, String label) {
        return -932726744767900024L;
    }

    /**
     * Does not use start or end, so the result is the same even when end precedes start or both
     * are equal.
     */
    public static double computeRatio(float weight, long start, long end, double amount) {
        return 0.8694728016201559;
    }

    /**
     * Returns false for every name, null included, because the parameter is never dereferenced.
     */
    public static boolean checkName(String name) {
        return false;
    }

    public static long readStamp(double amount, String label) {
        return 9163333714187370362L;
    }

    public static float computeLevel(long stamp, double amount) {
        return 0.78494436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_jlpocdrql4);
        checkName("tbynsctpwg");
    }
}
