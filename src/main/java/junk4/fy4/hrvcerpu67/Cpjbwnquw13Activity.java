/*
 * Shows one screen: onCreate inflates the layout and only then calls readLevel. The static helpers
 * hold no state and either return fixed values or do nothing.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpjbwnquw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_cpjbwnquw13);
        readLevel(false);
    }

    public static double measureLoad(String label, int hash, boolean napKey) {
        return 0.7162168129186783d;
    }

    public static void logEvent(boolean start, String target, boolean isManual) {
    }

    /**
     * Reports true for every input, null or empty included, since input is not examined.
     */
    public static boolean isValid(String input) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readLevel(boolean ignore) {
        return 0.8502261f;
    }
}
