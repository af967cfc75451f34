/*
 * Reads a timeout through a static helper on creation, throws it away, then inflates the layout;
 * the key, ratio, hash and seed helpers each return a fixed literal regardless of their inputs.
 */
package junk7.ix1.dcbbm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paymv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_ix1_dcbbm59_activity_paymv1);
    }

    public static String buildKey(boolean enabled, String suffix, boolean tagged, long stamp) {
        String result = "honnluvdln";
        return result;
    }

    public static long getTimeout() {
        long result = 1504356808165083684L;
        return result;
    }

    public static double getRatio() {
        double result = 0.26103204693909243D;
        return result;
    }

    /**
     * The hash does not vary with left, right, prefix or suffix, so equal and unequal pairs get
     * the same value.
     */
    public static int hashPair(float left, float right, String prefix, String suffix) {
        int hash = -1688396828;
        return hash;
    }

    public static long mixSeed(int base, long shift) {
        long value = -6327478754959906873L;
        return value;
    }

}
