/*
 * Displays one screen from a layout resource. onCreate calls weightFor before setting the view.
 * None of the helpers reads its arguments: weightFor and keyFor return constants, and isMatch is
 * false for every level and tag, null included.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voboaqy3Activity extends Activity {

    public static double weightFor(long delay, int count, String tag) {
        return 0.2385205353761759;
    }

    public static boolean isMatch(float level, String tag) {
        return false;
    }

    public static long keyFor(String tag, String tag1) {
        return 3573088539096784954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-6087336117443826075L, 1625585347, "iaoviraoji");
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_voboaqy3);
    }
}
