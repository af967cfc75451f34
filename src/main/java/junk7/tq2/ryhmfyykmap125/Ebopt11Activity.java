/*
 * Displays a single screen from its layout resource after calling toggleMode, whose false result
 * onCreate discards. The other static helpers return fixed values and are not called here.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebopt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_ebopt11);
    }

    public static float baseRate() {
        return 0.37723172f;
    }

    public static String tagFor(float sat_score) {
        return "ibdsyavbs";
    }

    /**
     * None of the inputs is parsed or read, so the result is the same float on every call.
     */
    public static float blendRate(String max_value, String cursor_pos, double psi_level) {
        return 0.79776657f;
    }

    public static boolean toggleMode(boolean retry_count) {
        return false;
    }

}
