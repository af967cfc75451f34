/*
 * Displays one screen; onCreate calls getVersion, dropping its constant 1404610250, then inflates
 * the layout. isStable returns false for any input.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvhpkb6Activity extends Activity {

    public static int getVersion() {
        return 1404610250;
    }

    public static boolean isStable(float first, double value, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvhpkb6Activity.getVersion();
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_rvhpkb6);
    }


}
