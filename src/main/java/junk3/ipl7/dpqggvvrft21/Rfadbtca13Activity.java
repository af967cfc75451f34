/*
 * Displays one screen whose onCreate only runs the base setup and inflates the layout; the two
 * static helpers return constants and are not called from onCreate.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfadbtca13Activity extends Activity {

    public static long getSerial(float amount, double value) {
        return -1248515697652070474L;
    }

    public static String getPrefix(float first, float second) {
        return "chxhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_rfadbtca13);
    }


}
