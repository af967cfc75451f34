/*
 * Calls format with fixed arguments, then inflates the screen's layout. Level, format, check and
 * labelFor each return a constant and record has an empty body, so none of them depends on call
 * order.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeegxdn7Activity extends Activity {

    public static float level() {
        return 0.6849022F;
    }

    public static String format(float amount, int first, int second, long stamp) {
        return "gvicbbyn";
    }

    public static void record(long stamp) {}

    /**
     * Returns false even when text is null or the stamp is zero.
     */
    public static boolean check(boolean flag, float amount, String text, long stamp) {
        return false;
    }

    public static String labelFor(String text) {
        return "pccwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.20597649F, 5168471, 700154798, -1696450789313347560L);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_eeegxdn7);
    }

}
