/*
 * Displays one screen: onCreate calls computeRounds with literal arguments, ignores the int, then
 * inflates the layout. Each helper either returns a constant or, for log, does nothing, so no
 * output is written and no state is kept.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyuhtb26Activity extends Activity {

    public static int computeRounds(int count, boolean flag, long time, float amount) {
        return 1985898812;
    }

    public static String getAlias(long time, String text) {
        return "majfgkax";
    }

    public static void log(String text, float amount, long time) {
    }

    public static int computeChecksum(long time, float amount) {
        return 659309154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyuhtb26Activity.computeRounds(1495490423, false, -941101815153686978L, 0.96268994F);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_tyuhtb26);
    }


}
