/*
 * Calls a static helper with fixed inputs, discards its result, then inflates the activity's
 * layout; the other static methods each return a constant no matter what they receive.
 */
package junk7.ix1.dcbbm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggmwgeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.643666632922373;
        int count = 1796264222;
        // The returned ratio is dropped, and the call touches no view, so running it before
        // setContentView does not affect the layout.
        computeRatio(value,count);
        setContentView(R.layout.junk7_ix1_dcbbm59_activity_ggmwgeh4);
    }

    public static void scaleInput(double scale) {
    }

    public static double computeRatio(double base, int limit) {
        double result = 0.6027129471766827D;
        return result;
    }

    public static String formatCode(int code) {
        String result = "yxjwxp";
        return result;
    }

    public static boolean checkPair(String left, String right, float threshold) {
        boolean result = true;
        return result;
    }

    public static double measureLevel(int shift, boolean positive, String tag) {
        double base = 0.85370534740305D;
        return base;
    }

}
