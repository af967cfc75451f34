/*
 * Shows a fixed layout once created, after a buildHeader call whose result is not kept; the static
 * helpers return constant strings, a constant double or false, whatever the input.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oquireu19Activity extends Activity {
    public static String renderMessage(float tick, String stops, double probe) {
        return "holjylrfq";
    }

    public static String buildHeader(float start, String end, int pivot) {
        return "abyepqk";
    }

    public static double evaluateBias(boolean baseline, long response, double widen, boolean pin) {
        return 0.3530312811605537;
    }

    /**
     * Always false for any element, scores or dollar value, including NaN or negative inputs.
     */
    public static boolean isInRange(float element, boolean treble, double scores, int dollar) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader does not read the string or the int passed here.
        buildHeader(0.7706985f, "fdr", 1606030128);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_oquireu19);
    }
}
