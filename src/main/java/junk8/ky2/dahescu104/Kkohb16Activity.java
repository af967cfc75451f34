/*
 * Displays one layout after calling setFlag(true). setFlag and clearState have empty bodies and
 * keep no state; computeSpan and labelFor return constants whatever their inputs.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkohb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_kkohb16);
    }

    public static long computeSpan(long seed, float adjust) {
        return 825678665447491038L;
    }
    public static void clearState() {
    }
    public static void setFlag(boolean allow) {
    }
    public static String labelFor(double ratio, double baseScore, float level) {
        return "qvodnu";
    }
}
