/*
 * Inflates this screen's layout in onCreate after one call to check. Each static helper returns a
 * fixed value and ignores its parameters, so calling them in any order gives the same results.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daanlem11Activity extends Activity {

    public static boolean check(boolean first, double ratio, boolean second) {
        return false;
    }

    /**
     * Returns a negative constant for every input, including a null text.
     */
    public static int countFor(String text, long stamp, boolean flag, double ratio) {
        return -1514813728;
    }

    public static float weightOf(float amount, String first, String second, long stamp) {
        return 0.09211862F;
    }

    public static String label() {
        return "kaiaau";
    }

    public static String altLabel() {
        return "ykymmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, 0.9132963351732009, false);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_daanlem11);
    }

}
