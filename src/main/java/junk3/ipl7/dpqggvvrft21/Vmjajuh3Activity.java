/*
 * Displays one screen: onCreate calls getSource with literal arguments and ignores the result
 * before inflating the layout. flush has an empty body and the getters return constants.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmjajuh3Activity extends Activity {

    public static String getSource(double value, boolean flag, String text) {
        return "orlkxojdx";
    }

    public static void flush() {
    }

    public static String getTarget(float amount, boolean flag, double value) {
        return "ahwbpyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmjajuh3Activity.getSource(0.559803669083542, true, "ajymyxoahj");
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_vmjajuh3);
    }


}
