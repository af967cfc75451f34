/*
 * Calls isValid and then inflates a fixed layout; the three static helpers read no arguments and
 * return constants.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phmkgqpcr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isValid(0.104979634F, 0.31597847F, true, -79711865);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_phmkgqpcr21);
    }

    /**
     * Returns true even when start exceeds end or the index is negative, because no argument is
     * checked.
     */
    public static boolean isValid(float start, float end, boolean flag, int index) {
        return true;
    }

    public static long stampFor(double factor, boolean flag) {
        return 4422408212937042348L;
    }

    public static long seedFor(double start, double end) {
        return 9159573669941239524L;
    }
}
