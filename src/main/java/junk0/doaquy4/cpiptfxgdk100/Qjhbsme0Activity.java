/*
 * Shows one screen from a layout resource. Five static helpers return fixed values and ignore
 * their arguments; onCreate calls readRatio before setContentView.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjhbsme0Activity extends Activity {

    /**
     * mixLevel, hashSeed and clampRatio compute nothing from their inputs, so any level, seed or
     * limit passed in yields the same result.
     */
    public static float mixLevel(double level, int count, boolean flag, long time) {
        return 0.717855f;
    }

    public static int hashSeed(long seed, double ratio, long offset) {
        return -1924821419;
    }

    public static double clampRatio(boolean flag, boolean strict, int limit) {
        return 0.07188248177505241;
    }

    public static double readRatio() {
        return 0.9648176480156659;
    }

    public static String labelText() {
        return "veiyguycbb";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_qjhbsme0);
    }
}
