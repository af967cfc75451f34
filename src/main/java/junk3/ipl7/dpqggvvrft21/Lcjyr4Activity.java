/*
 * Displays one screen: onCreate calls getAngle with literal arguments and drops the double it
 * returns before inflating the layout. Every helper returns a constant and reads none of its
 * parameters, so no call has side effects.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjyr4Activity extends Activity {

    public static double getAngle(boolean flag, String firstText, int count, String secondText) {
        return 0.9695966800120208;
    }

    public static double getOpacity() {
        return 0.748771742594677;
    }

    public static int computeMargin(int count, float amount) {
        return -1244024882;
    }

    public static String getSuffix(long time) {
        return "imsogna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcjyr4Activity.getAngle(false, "hvtrdxst", -253740121, "tyvvmg");
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_lcjyr4);
    }


}
