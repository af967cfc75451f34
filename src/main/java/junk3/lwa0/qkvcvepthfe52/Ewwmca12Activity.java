/*
 * Inflates the activity's layout and then calls isValidRange, ignoring its result. The remaining
 * static helpers return fixed strings or floats, or do nothing.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewwmca12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_ewwmca12);
        isValidRange(0.45385367f, 0.029306054f);
    }
    public static String buildToken(double writeOutput) {
        return "ebagcdulw";
    }
    /**
     * Returns false for any pair of floats, so the call in onCreate cannot change what is shown.
     */
    public static boolean isValidRange(float generateId, float buildUrl){return false;}
    public static float defaultWeight() {
        float padded = 0.10501516f;
        return padded;
    }
    public static void logMetric(double clampVolume){}
}
