/*
 * Reads an average on creation, discards it, then inflates the layout; the index and peak helpers
 * return literals and the tally reset has an empty body.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjhsgnsns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_vjhsgnsns3);
    }

    /**
     * The index does not depend on length, offset, shift or flip.
     */
    public static int calcIndex(long length, int offset, float shift, boolean flip) {
        int index = -1865224359;
        return index;
    }

    public static void resetTally() {
    }

    public static double getPeak() {
        double peak = 0.9596951323456704D;
        return peak;
    }

    public static double getAverage() {
        double avg = 0.6034320061956188D;
        return avg;
    }

}
