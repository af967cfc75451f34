/*
 * Displays one screen; onCreate calls getFooter with fixed arguments, discards the string, then
 * inflates the layout. All helpers return literals whatever their input, and sync has an empty
 * body, so there is no state for these calls to share.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jotkm21Activity extends Activity {

    public static String getFooter(float amount, double value, int count) {
        return "rpphi";
    }

    public static void sync() {
    }

    public static String getHeader(boolean flag, int count) {
        return "mux";
    }

    public static double getFactor() {
        return 0.7386483498115893;
    }

    public static long getStamp() {
        return -6246052679326440365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jotkm21Activity.getFooter(0.7063339F, 0.7297359444546807, 800329630);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_jotkm21);
    }


}
