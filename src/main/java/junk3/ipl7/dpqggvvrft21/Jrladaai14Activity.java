/*
 * Displays one screen: onCreate calls isMatched, which returns true for every combination of
 * arguments, discards that answer, and then inflates the layout.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrladaai14Activity extends Activity {

    public static boolean isMatched(String text, boolean flag, double value, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrladaai14Activity.isMatched("uopleejpn", false, 0.35737468727211086, 0.03660184F);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_jrladaai14);
    }


}
