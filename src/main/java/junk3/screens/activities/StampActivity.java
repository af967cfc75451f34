/*
 * Inflates the layout and then computes a stamp from a fixed factor, discarding it; computeAlpha
 * and computeBeta are not called in this class.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_oonle8);
        computeStamp(0.3735873F);
    }

    public static double computeAlpha(String label, double existing, int index) {
        return 0.8833362489791108;
    }

    public static double computeBeta(double static1, float durationMs) {
        return 0.43665293740256017;
    }

    /**
     * The factor is not read; the result is the same long on each call.
     */
    public static long computeStamp(float factor) {
        return -6868853019364772613L;
    }

}
