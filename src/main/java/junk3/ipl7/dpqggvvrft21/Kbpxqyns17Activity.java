/*
 * Displays one screen; after the base setup, onCreate calls getMultiplier with two literal
 * strings, ignores the result and sets the layout. The helpers return constants without reading
 * their parameters, so they behave the same on null or empty strings.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbpxqyns17Activity extends Activity {

    public static boolean isLocked(int count) {
        return false;
    }

    public static double getMultiplier(String firstText, String secondText) {
        return 0.42740621823692326;
    }

    public static long getLimit(String text) {
        return -305997087285540450L;
    }

    public static long getBase() {
        return -2290351937142709486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbpxqyns17Activity.getMultiplier("ssw", "nkwidjiy");
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_kbpxqyns17);
    }


}
