/*
 * On create, calls mixSeed before setting the layout and discards its result; the static helpers
 * take arguments they never read.
 */
package junk8.mjqvd9.rgwrqqqtcscsfd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jislcgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.2968976f, "klcfgwsy", "ialtsksqnb", 4755859488492481508L);
        setContentView(R.layout.junk8_mjqvd9_rgwrqqqtcscsfd66_activity_jislcgg1);
    }
    /**
     * Returns the same long for every gain, string pair and nonce, so null strings are accepted.
     */
    public static long mixSeed(float gain, String alpha, String beta, long nonce) {
        return 3080668172339303260L;
    }

    public static void logEvent(String tag, long elapsed) {
    }

    public static double sampleRatio(boolean flag) {
        return 0.8178297925084502;
    }

}
