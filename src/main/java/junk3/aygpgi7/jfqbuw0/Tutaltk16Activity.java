/*
 * Calls checkRange before inflating a layout and discards its boolean. The three static helpers
 * return literals and do not look at their arguments.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tutaltk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange compares nothing, so these bounds and the count never change its true result.
        checkRange("hxlwqha", 0.11217821f, 0.38366187f, 125366423);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_tutaltk16);
    }

    public static int computeSteps(double value, int count, long number) {
        return -385142305;
    }

    /**
     * Returns the same long for either flag.
     */
    public static long readDelay(boolean flag) {
        return 5339160947308084190L;
    }

    public static boolean checkRange(String text, float factor, float otherFactor, int count) {
        return true;
    }
}
