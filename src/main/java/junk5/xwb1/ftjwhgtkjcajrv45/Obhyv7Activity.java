/*
 * Displays one screen from a layout resource. onCreate calls the base class and then sets the
 * content view, with no helper call between. Each static helper returns a fixed literal without
 * reading its parameters.
 */
package junk5.xwb1.ftjwhgtkjcajrv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhyv7Activity extends Activity {

    public static boolean checkFlag(int count, float weight, boolean flag, float weight1) {
        return true;
    }

    public static double computeScore(String tag, int count, int count1, long delay) {
        return 0.5506879263947346;
    }

    public static String formatTitle(double ratio, int count, float weight) {
        return "hjch";
    }

    /**
     * Reports false for any pair of weights, including equal ones.
     */
    public static boolean isClose(float weight, float weight1) {
        return false;
    }

    public static float sampleRate(int count, double ratio, long delay, long delay1) {
        return 0.83204615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwb1_ftjwhgtkjcajrv45_activity_obhyv7);
    }
}
