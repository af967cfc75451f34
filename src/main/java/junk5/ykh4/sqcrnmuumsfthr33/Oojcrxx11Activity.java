/*
 * Displays one screen from a layout resource. onCreate calls wrapText with fixed arguments before
 * setting the view. wrapText returns the same string for any input, and spanTime and decayRate
 * likewise return constants whatever they receive.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oojcrxx11Activity extends Activity {

    public static long spanTime(float level) {
        return -3613488307861462773L;
    }

    public static double decayRate(double ratio) {
        return 0.4608508325174928;
    }

    public static String wrapText(String tag, double ratio, long delay, boolean flag) {
        return "nlvpvxdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("brwdoh", 0.38710349676880407, -5038492752206531281L, false);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_oojcrxx11);
    }
}
