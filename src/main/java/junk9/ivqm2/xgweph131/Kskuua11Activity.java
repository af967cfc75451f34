/*
 * Activity that sets its layout and then calls configure, whose body is empty, so creation only
 * shows the layout.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kskuua11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_kskuua11);
        configure(true, "dhknw", true);
    }

    /**
     * Returns true for every threshold, level and status.
     */
    public static boolean isAllowed(int threshold, double level, boolean status) {
        return true;
    }

    public static void configure(boolean status, String tag, boolean visible) {
    }
}
