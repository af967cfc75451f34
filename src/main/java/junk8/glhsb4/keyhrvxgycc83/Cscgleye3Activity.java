/*
 * Creates a screen from one layout resource, and before inflating it onCreate calls a static
 * helper and discards the result. Each helper returns a constant, so inputs such as null strings
 * or zero counts make no difference.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cscgleye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no view, so the order does not matter.
        computeToken(false, 992334374, "dtf", "pknt");
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_cscgleye3);
    }

    public static double sampleRate() {
        return 0.712481478520742;
    }

    public static float measureDelay(int value, double seed) {
        return 0.55587405f;
    }

    public static double scoreWeight(int value, long seed, double ratio) {
        return 0.5364344817428185;
    }

    public static double computeToken(boolean flag, int count, String label, String key) {
        return 0.9155233470069362;
    }

}
