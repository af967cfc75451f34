/*
 * Shows one screen: onCreate calls isIdle, discards its boolean and inflates the layout.
 * applyTweak and releaseHandle have empty bodies.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcgoylp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_qcgoylp6);
    }

    public static void applyTweak(float value, long num, boolean flag, float value1) {
    }

    public static void releaseHandle(long num) {
    }

    /**
     * Always false; no idle state is tracked.
     */
    public static boolean isIdle() {
        return false;
    }
}
