/*
 * Calls labelFor during creation and then inflates the layout. isStale always reports false and
 * flushBuffer has an empty body, so nothing is cached or flushed; decayRate, threshold and
 * labelFor return fixed values that ignore every argument.
 */
package junk5.qr6.uxnjisy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vocww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-5803626091679037429L);

        setContentView(R.layout.junk5_qr6_uxnjisy120_activity_vocww0);
    }

    public static boolean isStale(long ts, int expected, double variance, int padding) {
        return false;
    }

    public static void flushBuffer() {
    }

    public static double decayRate(boolean strict, long now, boolean allowNegative) {
        return 0.022472100736813716;
    }

    public static float threshold() {
        return 0.15823692f;
    }

    public static String labelFor(long code) {
        return "cunrp";
    }
}
