/*
 * Sets up an activity that calls scaleTotal with fixed arguments, drops the float it returns, and
 * then inflates its layout. Every helper here is static and self-contained: each returns a
 * constant or does nothing, so none of them depends on call order.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctflhvyf6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-809203356, 0.6845393928671991, -778616462333769107l);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_ctflhvyf6);
    }
    public static float scaleTotal(int normalizeDuration, double reduceMemory, long loadOffset) {
        float result = 0.3443234f;
        return result;
    }
    /**
     * Takes four arguments but has an empty body, so calling it has no effect.
     */
    public static void trackEvent(float sampleRate, double decodeFrame, boolean padText, boolean serializeData){}
    public static float estimateTax(long calculateIndex, double getHeight) {
        float score = 0.48051137f;
        return score;
    }
    public static double baseRate() {
        double value = 0.057933433540420465;
        return value;
    }
    public static double discountRate(long computeDistance, double readSize) {
        double offset = 0.5744896563397496;
        return offset;
    }
}
