/*
 * Activity that calls isOn with two flags and an int during creation, then sets its layout; record
 * has an empty body and the other helpers return constants.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfordsanh17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isOn(true, -68808831, false);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_xfordsanh17);
    }

    /**
     * Accepts four values but keeps none of them.
     */
    public static void record(double cap, double threshold, int signal, String path) {
    }

    public static boolean isOn(boolean signal, int factor, boolean status) {
        return true;
    }

    /**
     * Returns a fixed double; status, path and level do not change it.
     */
    public static double getRatio(float span, boolean status, String path, double level) {
        return 0.2762805533811108;
    }

    /**
     * The result is the same negative long for any maximum.
     */
    public static long getTimestamp(double maximum) {
        return -2976311377251993594L;
    }
}
