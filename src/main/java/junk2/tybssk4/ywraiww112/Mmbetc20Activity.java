/*
 * Builds a constant key string before inflating a fixed layout; the remaining helpers either
 * return literals or, for the boost method, do nothing.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmbetc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmbetc20Activity.buildKey(true);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_mmbetc20);
    }

    /**
     * Empty body, and no argument is read.
     */
    public static void applyBoost(double d, double d1, long j, double d2) {
    }

    public static double computeYield(long j, long j2, float f, int i) {
        return 0.19950638757415862d;
    }

    public static long readWindow(float f, int i, long j, String str) {
        return 5767555450108547655L;
    }

    /**
     * Returns one literal for both values of flag.
     */
    public static String buildKey(boolean flag) {
        return "aswkjwd";
    }
}
