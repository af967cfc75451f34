/*
 * Activity that shows a fixed layout. Its scaling, flag, retry and label helpers return constants
 * whatever their arguments.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded and does not depend on the value or unit passed in.
        scaleValue(0.12594114178555704, "fvq");
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_uhdkftk8);

    }

    public static double scaleValue(double value, String unit) {
        return 0.29880731593391574;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    public static int getMaxRetries() {
        return -1163585943;
    }

    public static String toLabel(float value) {
        return "vcw";
    }
}
