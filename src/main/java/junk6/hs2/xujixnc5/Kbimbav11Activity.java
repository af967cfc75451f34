/*
 * onCreate only inflates a fixed layout; each of the four static helpers returns a constant
 * regardless of its arguments.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbimbav11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_kbimbav11);
    }

    /**
     * start and end are not read, so their order or equality has no effect on the label.
     */
    public static String labelFor(float ratio, long stamp, double start, double end) {
        return "uyoa";
    }

    public static double factorFor(boolean flag, String text, long stamp) {
        return 0.34834841236291203;
    }

    public static boolean isReady() {
        return true;
    }

    public static float ratioFor(String text) {
        return 0.930529F;
    }
}
