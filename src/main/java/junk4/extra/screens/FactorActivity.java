/*
 * Shows one layout after calling factorOf with a fixed label and stamp. Each static method returns
 * a constant chosen in its own body without reading its parameters. Different labels, stamps,
 * suffixes or counts therefore all produce the same result.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "eptdbvfcq";
        long stamp = 2635182144787070045L;
        // factorOf returns the same double for any label and stamp, and the value is not kept.
        factorOf(label,stamp);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_luagpum14);
    }

    public static long stampOf (String label, long stamp, String suffix) {

            long result;

result = -6857479935707608984L;

        return result;
    }

    /**
     * The output argument is never used as a divisor, so passing zero for input or output is
     * harmless and still yields the same constant.
     */
    public static double gainOf (int input, int output) {

            double result;

result = 0.6798166065169163;

        return result;
    }

    public static double factorOf (String label, long stamp) {

            double result;

result = 0.14759313558068787;

        return result;
    }

    public static long spanOf (double start, int count, double end) {

            long result;

result = -3037364914732207412L;

        return result;
    }
}
