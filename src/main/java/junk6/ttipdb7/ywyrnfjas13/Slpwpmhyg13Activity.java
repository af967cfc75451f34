/*
 * Calls levelOf with fixed arguments, then inflates this screen's layout; stampOf and levelOf
 * return constants and record has an empty body.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slpwpmhyg13Activity extends Activity {

    public static long stampOf(double ratio, boolean flag, float amount, long stamp) {
        return 4940291662216056215L;
    }

    /**
     * Returns the same level for any stamp, whether flag is true or false.
     */
    public static float levelOf(long stamp, boolean flag) {
        return 0.87371176F;
    }

    public static void record(long stamp, String first, String second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(5423606124203803928L, false);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_slpwpmhyg13);
    }

}
