/*
 * Inflates one layout on creation and calls none of its static helpers. Each of the five returns
 * its own constant and ignores its arguments, so the results are the same for any input.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogmpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_ogmpe3);
    }

    /**
     * No division takes place, so a zero otherCount needs no guard.
     */
    public static double computeShare(int count, int otherCount) {
        return 0.40866502902026225d;
    }

    public static int readBase() {
        return 549747635;
    }

    public static long readSeed() {
        return -5107373447443650145L;
    }

    /**
     * The flag, the two longs and the factor do not influence the returned long.
     */
    public static long computeTotal(boolean flag, long number, long otherNumber, float factor) {
        return -3556732035302297555L;
    }

    public static int computeRange(String text, double value, float factor) {
        return -1463366828;
    }
}
