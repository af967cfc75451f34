/*
 * Displays a single screen inflated from its layout resource. onCreate calls none of the static
 * helpers, and each of them ignores its arguments and returns a constant.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxejaux14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_uxejaux14);
    }

    public static long sizeStamp(boolean payload, double payload_hash) {
        return -9023507135022993067L;
    }

    public static String nameFor(double max_value) {
        return "glmiss";
    }

    public static int flagCount(boolean tax_amount, boolean phase) {
        return 371016850;
    }

    /**
     * text is not searched, so a null text or any diff_us yields the same int.
     */
    public static int indexOfKey(String text, int diff_us) {
        return 2065807417;
    }

    public static boolean matchesPattern(String group, float end_time, String end_time2, String salt) {
        return false;
    }

}
