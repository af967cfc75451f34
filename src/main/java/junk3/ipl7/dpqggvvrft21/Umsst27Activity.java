/*
 * Displays one screen; onCreate inflates the layout and then calls getCategory, discarding the
 * string. Every helper returns the same literal on every call, so a negative count such as
 * -228104496 is accepted without any check.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umsst27Activity extends Activity {

    public static String getCategory(int count, float amount, boolean flag) {
        return "yye";
    }

    public static String getSubtitle(boolean flag, double value, float amount) {
        return "qcyvvaops";
    }

    public static float getAspect(float amount) {
        return 0.78871316F;
    }

    public static String getIcon(float first, long time, int count, float second) {
        return "mvfjkmve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_umsst27);
        Umsst27Activity.getCategory(-228104496, 0.18897682F, true);
    }


}
