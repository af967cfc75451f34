/*
 * Displays one layout after calling lookupStamp, which returns a fixed negative long for any seed
 * and count. appendLog has an empty body, isMatch returns false and averageScore returns a
 * constant, so no helper keeps state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpweql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("enqdtmwkju", -307625515);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_mpweql12);
    }

    public static void appendLog(int count, String label, double ratio) {
    }
    public static boolean isMatch(int count, boolean strict, String prefix) {
        return false;
    }
    public static double averageScore(float level, double ratio, double baseScore, String name) {
        return 0.1472204709609266;
    }
    public static long lookupStamp(String seed, int count) {
        return -5165058334752259742L;
    }
}
