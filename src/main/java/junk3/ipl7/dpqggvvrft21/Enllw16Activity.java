/*
 * Displays one screen: onCreate calls isExpired, which always reports false, then sets the layout.
 * The other helpers also return fixed values and keep no state.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enllw16Activity extends Activity {

    public static int computeSize(double first, double second, double third, float amount) {
        return 1969757588;
    }

    public static boolean isExpired(long time, boolean flag) {
        return false;
    }

    /**
     * Any text, including null, is accepted because no argument is read.
     */
    public static long getDuration(boolean flag, String text, double value, long time) {
        return -812165697682244981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enllw16Activity.isExpired(1049341742579296030L, true);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_enllw16);
    }


}
