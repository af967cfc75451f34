/*
 * Activity that calls an empty settings method before setting its layout view.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwywf1Activity extends Activity {

    /**
     * Has no body, so any mode, label, index or value leaves state unchanged.
     */
    public static void applySettings(int mode, String label, int index, double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(-349901838, "roprp", 1254219790, 0.15449589926263785d);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_lwywf1);
    }
}
