/*
 * Displays one screen: onCreate sets the layout first and only afterwards calls isVisible. Both
 * static helpers ignore their arguments and return constants, so that later call cannot affect the
 * inflated view.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anaoxv0Activity extends Activity {

    public static boolean isVisible(long time) {
        return false;
    }

    public static double getRatio(float first, float second, long time) {
        return 0.08283414287124635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_anaoxv0);
        Anaoxv0Activity.isVisible(-7966742522639233366L);
    }


}
