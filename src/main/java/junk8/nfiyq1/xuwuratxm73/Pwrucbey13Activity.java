/*
 * Calls sumWeight with a long stamp and a string, discarding the float, before setting the layout;
 * the remaining helpers return fixed booleans or strings or do nothing, and none reads its
 * arguments.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwrucbey13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-5982479825484548638L, "cduinc");
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_pwrucbey13);
    }
    public static float sumWeight(long stamp, String text) {
        return 0.057731748f;
    }

    /**
     * Reports a match for every text and numeric triple, even for null text or NaN values.
     */
    public static boolean isMatch(String text, double base, double weight, double delta) {
        return true;
    }

    public static String decorateName(String text, int index, float weight) {
        return "kjjhixeap";
    }

    public static String makeTitle(int major, int minor, long stamp, double ratio) {
        return "qvxiygfg";
    }

    public static void flushBuffer(boolean strict) {
    }

}
