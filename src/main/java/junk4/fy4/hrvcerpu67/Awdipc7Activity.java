/*
 * Sets up one screen: onCreate runs the base setup, calls an empty static display routine, then
 * inflates this activity's layout.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdipc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDisplay(true, 0.5025219793584158d, 4653669250031611873L);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_awdipc7);
    }

    /**
     * Returns one fixed int; no state or input changes it.
     */
    public static int getVersionCode() {
        return 144090384;
    }

    public static void configureDisplay(boolean isLandscape, double renderScale, long frameBudgetMicros) {
    }
}
