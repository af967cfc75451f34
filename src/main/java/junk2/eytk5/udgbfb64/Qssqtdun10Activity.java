/*
 * Activity whose creation formats a value and then shows its layout; both helpers return constants
 * no matter what arguments they get.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssqtdun10Activity extends Activity {

    public static float computeFactor(String label, long seed) {
        return 0.4808327f;
    }

    /**
     * Same string for any value, including NaN.
     */
    public static String formatValue(double value) {
        return "uensyyjyj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatValue(0.35092408086901494d);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_qssqtdun10);
    }
}
