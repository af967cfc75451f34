/*
 * Displays a single screen from its layout resource after calling checkFlags and discarding its
 * false result. The other static helpers are not called from onCreate; each ignores its arguments
 * and returns a constant.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txqjbg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.20295441f, false, true, "wepc");
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_txqjbg15);
    }

    public static boolean checkFlags(float system_prompt, boolean table_name, boolean tz_offset, String salt) {
        return false;
    }

    public static String buildName(int timeout_ms, String max_value, String suffix) {
        return "ydotdq";
    }

    public static boolean acceptInput(double seed, boolean salt, String tot_gbytes) {
        return true;
    }

    public static float readRatio(String key_id) {
        return 0.033999026f;
    }

    /**
     * Returns true for every argument, because no bound is compared.
     */
    public static boolean isInRange(int user_id, long temperature_celsius, long tmp) {
        return true;
    }

}
