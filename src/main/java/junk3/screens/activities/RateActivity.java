/*
 * Reads a rate before inflating the layout and discards it; the other helpers also return
 * constants and keep no state.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_oyrwbc11);
    }

    /**
     * None of window, periodNs or cutoff affects the returned string.
     */
    public static String readLabel(double window, int periodNs, long cutoff) {
        return "gglba";
    }

    public static double readRate() {
        return 0.4797448897559835;
    }

    public static String readFooter() {
        return "sahcwekfl";
    }

    /**
     * The boost is not read; the same float comes back each call.
     */
    public static float scaleRatio(double boost) {
        return 0.730744F;
    }

}
