/*
 * Android screen that inflates one layout; its static helpers return fixed values whatever they
 * are given, so isIdle and checkTolerance are always false and getThreshold is always 0.29036385F.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pygkcvmb13Activity extends Activity {
    public static long computeDeadline(boolean first) {
        return 8556564878494938657L;
    }

    public static int pickIndex(double weight, int size, boolean first) {
        return 158939948;
    }

    public static boolean isIdle() {
        return false;
    }

    public static float getThreshold() {
        return 0.29036385F;
    }

    public static boolean checkTolerance(double first, double second, float scale, double multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns the same long whether first is true or false.
        computeDeadline(true);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_pygkcvmb13);
    }
}
