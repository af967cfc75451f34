/*
 * Sets the layout first, then calls formatCountdown with a negative int and a string and ignores
 * the string it returns.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skegvsdei21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_skegvsdei21);
        formatCountdown(-357076977, "wfvlwjmkcb");
    }

    /**
     * Returns 0.5409041065658926 for any long and int.
     */
    public static double computeElapsed(long longValue, int intValue) {
        return 0.5409041065658926d;
    }

    public static String formatCountdown(int intValue, String text) {
        return "qaeo";
    }
}
