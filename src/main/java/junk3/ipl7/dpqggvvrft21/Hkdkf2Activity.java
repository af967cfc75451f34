/*
 * Displays one screen whose onCreate only runs the base setup and inflates the layout; neither
 * static helper is called there, and update has an empty body.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdkf2Activity extends Activity {

    public static void update(double first, long time, double second, int count) {
    }

    public static long getTimestamp(boolean flag) {
        return -8977450418514165939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_hkdkf2);
    }


}
