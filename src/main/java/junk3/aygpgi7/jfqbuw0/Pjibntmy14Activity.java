/*
 * Inflates a layout and then calls computeBucket, discarding the int. The three static helpers
 * return literals and never read their parameters.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjibntmy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_pjibntmy14);
        // Any factor, NaN included, gives the same bucket, so the value passed here does not
        // matter.
        computeBucket(0.9805491f);
    }

    /**
     * A null text is accepted; the float is fixed.
     */
    public static float scaleBias(String text, boolean flag, long number, long otherNumber) {
        return 0.62972987f;
    }

    public static float scaleGain(long number, boolean flag) {
        return 0.9068164f;
    }

    public static int computeBucket(float factor) {
        return -725509615;
    }
}
