/*
 * Displays one layout, then calls weightOf with two stamps; the call follows setContentView, so
 * the layout is in place first. weightOf returns a fixed float, and nameFor, describeRange and
 * tagFor each return one fixed string for every input.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojyrvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_ojyrvp4);
        weightOf(true, -5951880418653915602L, -7129216425403844162L);
    }

    public static String nameFor(float adjust, double baseScore) {
        return "xsyqgot";
    }
    public static float weightOf(boolean allowEmpty, long seed, long endStamp) {
        return 0.2546745F;
    }
    public static String describeRange(long endStamp, long startStamp, double ratio) {
        return "svhociy";
    }
    public static String tagFor(long startStamp, float rate, int offset, boolean allowEmpty) {
        return "bxocwumm";
    }
}
