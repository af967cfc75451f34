/*
 * Displays one screen: after the base setup, onCreate calls isAllowed and ignores the answer, then
 * inflates the layout. The helpers keep no state and return literals regardless of input.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmlfblr18Activity extends Activity {

    public static boolean isFlagged(float amount, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    /**
     * Returns true for both true and false input, so callers cannot use it to tell flag values
     * apart.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static int getCount() {
        return 1690568425;
    }

    public static String getMessage(double value, long time, boolean flag, String text) {
        return "hwromxhdnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmlfblr18Activity.isAllowed(true);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_dmlfblr18);
    }


}
