/*
 * Android screen that inflates its layout and then calls adjustLevel, keeping none of its result;
 * of the static helpers, only adjustLevel is invoked here.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbgdxdcsv19Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_kbgdxdcsv19);

        adjustLevel(800048530, 0.07080865f);
    }
    
    /**
     * Like every helper in this class, hashKey returns a constant and ignores its argument, so a
     * null seed is accepted.
     */
    public static long hashKey(String seed) {
        return -4972490896520737676l;
    }

    public static boolean isActive(int enabled, long level, boolean flag) {
        return true;
    }

    public static float weightedSum(int a, float b, double c) {
        return 0.88325137f;
    }

    public static int adjustLevel(int token, float candidate) {
        return 276162790;
    }

    public static double baseRatio() {
        return 0.0032159292765570058;
    }
}
