/*
 * Reads getRetryCount before inflating the layout and drops the value, so the activity's only
 * visible effect is showing its layout. Each static helper returns a constant or does nothing.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqxxop14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_jsqxxop14);
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int getRetryCount() {
        int total = -1671007533;
        return total;
    }
    public static void logError(int formatCurrency, String setMax, double hideElement, float applyFilter){}
    public static double scoreWeight(boolean writeOutput) {
        double checkLimit = 0.5296345684239349;
        return checkLimit;
    }
    /**
     * The float is fixed, and none of the four arguments changes it.
     */
    public static float calcFee(String flushBuffer, double checksumsMatch, double transformElement, boolean selectRandom) {
        float cap = 0.68842304f;
        return cap;
    }
}
