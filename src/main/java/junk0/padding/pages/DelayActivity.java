/*
 * Calls defaultDelay before inflating its layout and keeps nothing from it. The other helpers
 * return constants, except logEvent, which does nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDelay();
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_fxiqmewyd10);
    }

    public static long parseStamp(String level) {
        return 2416904559601834576L;
    }

    public static float modeWeight(boolean enabled) {
        return 0.36948895F;
    }

    /**
     * Empty body, so nothing is recorded for any threshold, mode or window.
     */
    public static void logEvent(long threshold, String mode, int window) {

    }

    public static long defaultDelay() {
        return -4778766406529247697L;
    }
}
