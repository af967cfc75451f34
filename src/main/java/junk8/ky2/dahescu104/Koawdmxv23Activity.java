/*
 * Displays one layout after calling isAllowed, which returns false for any level, including NaN,
 * so the call has no effect.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koawdmxv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.96729785F);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_koawdmxv23);
    }

    public static boolean isAllowed(float level) {
        return false;
    }
}
