/*
 * Displays one screen: onCreate runs the base setup, calls computeCode and drops its result, then
 * inflates the screen's layout. Every static helper here returns a fixed literal and reads none of
 * its arguments, and the class holds no fields, so no call changes anything.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiugyj8Activity extends Activity {

    public static String getLabel(double first, double second, double third) {
        return "oyaomnb";
    }

    public static String getText(boolean firstFlag, boolean secondFlag) {
        return "xlqhbd";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCode(int value, float factor) {
        return -981222342;
    }

    public static boolean isReady(double first, double second, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aiugyj8Activity.computeCode(1877366585, 0.37604785F);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_aiugyj8);
    }


}
