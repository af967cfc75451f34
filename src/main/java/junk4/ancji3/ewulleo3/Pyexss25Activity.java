/*
 * Android screen showing one layout; each static helper returns a constant without reading its
 * parameters, and onCreate calls isSuppressed after inflating.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyexss25Activity extends Activity {
    public static float scaleFactor(int step, int depth, float bias) {
        return 0.85522133F;
    }

    public static double getBias() {
        return 0.9335340737329627;
    }

    public static boolean isSuppressed(boolean toggle, boolean flag, long offset, double threshold) {
        return false;
    }

    public static int countMatches(long key, String name, String tag, float value) {
        return -759649202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_pyexss25);
        // isSuppressed is false for every combination of flags, offset and threshold, so this call
        // after setContentView does not alter the screen.
        isSuppressed(false, false, -3447726234131253670L, 0.031994752549554195);
    }
}
