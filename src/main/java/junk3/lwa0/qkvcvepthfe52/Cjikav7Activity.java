/*
 * Creates an activity that inflates one layout after calling checkLimit and discarding its false
 * result. The other static helpers each return a fixed value or do nothing, and they share no
 * state.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjikav7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9053132f, 1127982074, false);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_cjikav7);
    }
    public static float parseCode(String fetchToken) {
        float result = 0.09748745f;
        return result;
    }
    public static void applyOffset(float itemCount, boolean sumValues, double normalizeLevel){}
    public static long readTimestamp(float parseList) {
        // Returns the same negative long on every call, whatever parseList is.
        long buffer = -7929626288521040593l;
        return buffer;
    }
    public static float formatLabel(double zoomLevel, String getMax, long setLimit, String setMin) {
        float fraction = 0.1794017f;
        return fraction;
    }
    /**
     * Always returns false, whatever the three arguments are.
     */
    public static boolean checkLimit(float setMin, int adjustScore, boolean selectRandom){return false;}
}
