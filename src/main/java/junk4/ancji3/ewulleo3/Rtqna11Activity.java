/*
 * Android screen that inflates one layout; each static helper returns a constant, so compareRatio
 * gives the same int whatever two doubles it receives.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtqna11Activity extends Activity {
    public static int compareRatio(double first, double second) {
        return 771059214;
    }

    public static String buildTag(float limit, boolean toggle, long mask) {
        return "tblh";
    }

    public static long sumTotal(String tag, float limit, boolean toggle, long count) {
        return 1543176529240780076L;
    }

    public static int getRevision() {
        return 247467790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns "tblh" for this limit, toggle and mask, as it does for any other
        // values.
        buildTag(0.5215314F, true, -7117388333185493670L);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_rtqna11);
    }
}
