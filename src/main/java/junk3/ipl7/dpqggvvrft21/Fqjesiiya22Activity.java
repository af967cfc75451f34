/*
 * Displays one screen; onCreate inflates the layout before calling computeStep, whose constant
 * result is dropped. The helpers read no input and share no state, so calling them in any order
 * gives the same values.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqjesiiya22Activity extends Activity {

    public static float getAlpha() {
        return 0.31897175F;
    }

    public static boolean isPending() {
        return false;
    }

    public static int computeStep(long time, boolean flag, double value) {
        return -661473358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_fqjesiiya22);
        Fqjesiiya22Activity.computeStep(3450053846038583368L, false, 0.7011883017767478);
    }


}
