/*
 * Shows one screen: onCreate inflates the layout and then calls getLabel. The other static helpers
 * return a constant or have empty bodies.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qixisiel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_qixisiel6);
        getLabel();
    }

    public static void reset() {
    }

    /**
     * Returns the same short string on every call.
     */
    public static String getLabel() {
        return "xvl";
    }

    public static double estimateLoad(boolean isAllBusy, int levelHeight, int stateISynchronized) {
        return 0.6229458964446235d;
    }

    public static void updateTimer(int seconds, double value) {
    }
}
