/*
 * Displays a fixed layout on creation; onCreate calls none of the static helpers, and each returns
 * a constant that does not depend on its arguments.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nurdnfy22Activity extends Activity {
    public static float getOpacity() {
        return 0.8735287f;
    }

    public static long mixSeed(int token, long offset, long jitter) {
        return 4440123007814857023L;
    }

    /**
     * Returns false even when verbose and present are both true, so the result is not a logical
     * combination of them.
     */
    public static boolean mergeFlags(boolean verbose, boolean present) {
        return false;
    }

    /**
     * Always true, for any approx or palette value.
     */
    public static boolean isAllowed(boolean beat, int approx, float palette, boolean schedule) {
        return true;
    }

    public static float estimateWeight(long salt, int noteLen, boolean dissonance, int cycle) {
        return 0.441706f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_nurdnfy22);
    }
}
