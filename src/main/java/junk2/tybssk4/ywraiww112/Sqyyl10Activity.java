/*
 * Runs an empty sync method before inflating a fixed layout; the second sync method is also empty,
 * and the offset picker returns a literal.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqyyl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqyyl10Activity.runSync(-2096060839, 0.6101444290894193d, 0.08854655257833666d, true);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_sqyyl10);
    }

    /**
     * Ignores i, f and i2.
     */
    public static int pickOffset(int i, float f, int i2) {
        return -1136505813;
    }

    public static void applySync(float scale, long offset) {
    }

    public static void runSync(int i, double d, double d2, boolean flag) {
    }
}
