/*
 * Activity whose onCreate calls isEnabled, which returns true on every call, and then inflates its
 * layout.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Yields the same int for any float, so callers cannot use it to tell inputs apart.
     */
    public static int computeIndex(float value) {
        return 2119996973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_gdbnvwrbw12);
    }
}
