/*
 * Counts steps through a static helper with fixed inputs before inflating the layout, discarding
 * the count; the remaining helpers return a literal or do nothing.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eavnay7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean verbose = false;
        double limit = 0.9195004459844686D;
        countSteps(verbose,limit);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_eavnay7);
    }

    /**
     * The count is a negative literal, not derived from limit or verbose.
     */
    public static int countSteps(boolean verbose, double limit) {
        int steps = -1138188824;
        return steps;
    }

    public static double scoreLevel(boolean verbose) {
        double score = 0.20959983761561995D;
        return score;
    }

    public static void clearQueue() {
    }

}
