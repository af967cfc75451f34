/*
 * Displays one screen whose onCreate calls isSupported, discards its answer, and inflates the
 * layout. Each static helper returns one fixed value no matter what it is passed.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjjcim9Activity extends Activity {

    public static String getToken(int first, int second, long firstTime, long secondTime) {
        return "qhpwmffjn";
    }

    public static boolean isSupported(boolean firstFlag, float amount, boolean secondFlag) {
        return true;
    }

    public static float getThreshold(boolean flag, double value, long time) {
        return 0.448178F;
    }

    /**
     * Gives -1854080279 for every count and amount, including a zero or negative count.
     */
    public static int computeDelay(int count, float amount) {
        return -1854080279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjjcim9Activity.isSupported(true, 0.29397213F, false);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_kjjcim9);
    }


}
