/*
 * Displays one screen whose onCreate calls the base class, then computeLevel with false,
 * discarding the result, and then sets the layout. The static helpers return fixed values whatever
 * their input, and nothing is stored between calls.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Algpm7Activity extends Activity {

    public static String getTag() {
        return "dpjd";
    }

    public static String getSummary(double value, long time, String text, int count) {
        return "evwjhcsvc";
    }

    public static int computeLevel(boolean flag) {
        return 1541410825;
    }

    public static int getNumber() {
        return 297565243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Algpm7Activity.computeLevel(false);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_algpm7);
    }


}
