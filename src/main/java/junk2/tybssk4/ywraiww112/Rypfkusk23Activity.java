/*
 * Inflates a fixed layout, then records a step through an empty static method; the other helpers,
 * including the hash and key-combining ones, return literals rather than deriving values from
 * their inputs.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rypfkusk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_rypfkusk23);
        Rypfkusk23Activity.recordStep(-5439578980133183668L, "vpvikg", 183509723462404827L, 0.4467147724177817d);
    }

    public static float computeRatio(String str, float f) {
        return 0.5232173f;
    }

    public static double readPercent() {
        return 0.8477783863160996d;
    }

    /**
     * The hash is the same long for all j, f, j2 and flag.
     */
    public static long computeHash(long j, float f, long j2, boolean flag) {
        return 6283243159388660001L;
    }

    public static void recordStep(long j, String str, long j2, double d) {
    }

    public static int combineKeys(double d, double d2, String str, String str2) {
        return -2120594063;
    }
}
