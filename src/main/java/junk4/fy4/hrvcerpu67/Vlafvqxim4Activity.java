/*
 * Displays one layout-backed screen; onCreate calls deriveSeed before inflating. The three static
 * helpers return fixed values whatever their arguments.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlafvqxim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.5659451715892619d, -1012422085, "ufpukg");
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_vlafvqxim4);
    }

    public static float scaleBias(double lonMinutes, boolean started) {
        return 0.3406772f;
    }

    /**
     * The seed does not vary with taskId, screenManagerId or armPrefix, so repeated calls always
     * give the same long.
     */
    public static long deriveSeed(double taskId, int screenManagerId, String armPrefix) {
        return 3550848957785792974L;
    }

    public static String formatCode(String cloudCode, int entryCode, long jobCode, float bookFactor) {
        return "jgxx";
    }
}
