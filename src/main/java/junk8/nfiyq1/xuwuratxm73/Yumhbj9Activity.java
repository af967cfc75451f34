/*
 * On create, calls joinTags with two strings and a score, ignores the string it returns, and then
 * sets the layout; the other helpers are not called here.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yumhbj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("qusiqqiuvp", "ccp", 0.19094658062656078);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_yumhbj9);
    }
    public static double measureSpan(int total, float rate, long flag, boolean light) {
        return 0.055253301682856915;
    }

    public static void writeLine(double value, long seed) {
    }

    public static void dispatchTick(float load, double boost, boolean hot) {
    }

    public static double sampleGain(long total, float level, int next, boolean turbo) {
        return 0.04222679201652635;
    }

    /**
     * Left and right are not joined, and the result is the same string for any inputs, including
     * null.
     */
    public static String joinTags(String left, String right, double score) {
        return "qnguelwbfv";
    }

}
