/*
 * Sets up a screen by calling measure with fixed arguments and then inflating its layout; the
 * static helpers share no state and each returns a constant.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dihvtmovt24Activity extends Activity {

    public static String label() {
        return "ubwlsnbijd";
    }

    /**
     * A null text or a zero count still yields the same fixed string.
     */
    public static String format(String text, float amount, int count) {
        return "fcbdclm";
    }

    public static int code() {
        return 268418674;
    }

    public static float measure(String text, double first, long stamp, double second) {
        return 0.37684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("glxsgayl", 0.4899729776464916, 4576803452247439848L, 0.07134396437442703);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_dihvtmovt24);
    }

}
