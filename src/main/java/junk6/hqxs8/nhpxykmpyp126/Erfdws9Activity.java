/*
 * Inflates one fixed layout in onCreate and offers static helpers that ignore their arguments and
 * return constants.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erfdws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_erfdws9);
    }

    public static void applyLevel(float level) {}

    /**
     * Returns the same int for any stamp and text, including a null text, since neither argument
     * is read.
     */
    public static int codeFor(long stamp, String text) {
        return 485742323;
    }

    public static int flagCode(boolean flag) {
        return 2058104622;
    }

    public static float scale(float value) {
        return 0.6010876F;
    }

    public static float ratioFor(boolean flag, int count) {
        return 0.48412168F;
    }
}
