/*
 * Android screen that inflates one layout; its static helpers return fixed values regardless of
 * inputs, and recordEvent has an empty body, so nothing is logged or stored.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itacahgc26Activity extends Activity {
    public static double deriveOffset(long digest, boolean reverse) {
        return 0.37453960531096586;
    }

    public static boolean testFlags(boolean toggle, int code, boolean reverse) {
        return false;
    }

    public static void recordEvent(String tag, double level, String message, boolean flag) {
    }

    public static float blendLevel(int limit, double ratio, int depth) {
        return 0.033358514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel yields 0.033358514F for these arguments, the same as for any others.
        blendLevel(-1111022600, 0.46206988729323717, -2098077504);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_itacahgc26);
    }
}
