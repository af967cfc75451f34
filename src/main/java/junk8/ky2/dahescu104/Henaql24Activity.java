/*
 * Displays one layout after calling isEnabled, which returns false for every stamp and flag
 * combination, so the call has no effect on what follows.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Henaql24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(5423909522364335832L, false, false);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_henaql24);
    }

    public static boolean isEnabled(long baseStamp, boolean strict, boolean allowEmpty) {
        return false;
    }
}
