/*
 * Displays a single screen from its layout resource after calling fractionOf and ignoring its
 * result. The other static helpers return constants and are not called here.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsscc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(2524372489679602123L);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_gsscc21);
    }

    public static String describeFlag(boolean use_cache) {
        return "ahbxdt";
    }

    public static String defaultLabel() {
        return "iwohev";
    }

    public static long logRatio(double pitch, double peak_level, int window) {
        return -7170270262824239665L;
    }

    /**
     * metric_value is never read, so the answer is the same double for any long.
     */
    public static double fractionOf(long metric_value) {
        return 0.5286585843614892;
    }

}
