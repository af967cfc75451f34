/*
 * Android screen showing one layout; the static helpers return fixed ints, longs or booleans
 * without using their inputs, and logTrace has an empty body, so no trace is written.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtpymsl14Activity extends Activity {
    public static int rankScore(float factor, boolean toggle, float threshold) {
        return -1507129282;
    }

    public static long deriveSeed(float start, float end, double ratio, long offset) {
        return -4419790161784531846L;
    }

    public static boolean matchesPattern(float input, String pattern) {
        return true;
    }

    public static long lookupIndex(int size, String label) {
        return -2561660637140902148L;
    }

    public static void logTrace(double base, int total, int offset, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed returns -4419790161784531846L for any start, end, ratio and offset, so these
        // four arguments do not influence the result.
        deriveSeed(0.77434665F, 0.85751957F, 0.7326234076466233, -2298081011323496163L);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_rtpymsl14);
    }
}
