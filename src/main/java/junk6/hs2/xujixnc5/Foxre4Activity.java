/*
 * Inflates the layout and then calls stampFor with fixed strings, seed and index; the static
 * helpers return constants and keep no state between calls.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foxre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_foxre4);
        stampFor("spttppkps", 8308032270166093904L, "fipd", -371307915);
    }

    /**
     * Reports false for any text and stamp, so no pair is ever treated as matching.
     */
    public static boolean matches(String text, long stamp) {
        return false;
    }

    public static long stampFor(String first, long seed, String second, int index) {
        return -4415232301833045373L;
    }

    public static float defaultRatio() {
        return 0.24430174F;
    }

    public static long seedFor(boolean first, boolean second, double factor, int index) {
        return -6848919408524226882L;
    }
}
