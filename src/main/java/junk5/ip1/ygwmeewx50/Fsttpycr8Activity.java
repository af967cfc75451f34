/*
 * Calls setThrottle, which has an empty body, and then shows the layout. invertFlag returns false
 * for true and false alike, isNearZero returns false even for 0f, and clampValue returns the same
 * constant for any value.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsttpycr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThrottle(0.7676932F, 1946825522);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_fsttpycr8);
    }

    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static void setThrottle(float scale, int index) {
        // no-op
    }

    public static float baseRatio() {
        return 0.22220075F;
    }

    public static double clampValue(double value) {
        return 0.8057049245464529;
    }

    public static boolean isNearZero(float value) {
        return false;
    }
}
