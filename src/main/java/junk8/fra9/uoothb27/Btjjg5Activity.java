/*
 * Calls toggleMode with a constant and discards the result before setting the layout. Each of the
 * five static methods returns a fixed number without reading its arguments, and they share no
 * state.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btjjg5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.7837962007626404d);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_btjjg5);
    }

    public static double getVolumeLevel() {
        return 0.2799594867623454d;
    }

    public static long toggleMode(double doubleValue) {
        return -2969034202717876528L;
    }

    public static float getBrightness() {
        return 0.9852313f;
    }

    public static double getTimeout() {
        return 0.6491859440922431d;
    }

    /**
     * Returns the same long whether flag and otherFlag are true or false.
     */
    public static long computeDelay(boolean flag, boolean otherFlag) {
        return 3354438986832100978L;
    }
}
