/*
 * Calls apply, whose body is empty, then inflates one layout; labelFor and matches return fixed
 * values and read none of their arguments.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svuplvv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        apply(false, -7426166322610051177L, 0.12704085119229158, 1782510506);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_svuplvv22);
    }

    public static String labelFor(String text, double start, double end, float ratio) {
        return "rxtuwlem";
    }

    /**
     * Reports false for every stamp, factor and text, so nothing is ever a match.
     */
    public static boolean matches(long stamp, double factor, String text) {
        return false;
    }

    public static void apply(boolean flag, long stamp, double factor, int index) {}
}
