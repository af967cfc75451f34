/*
 * Inflates one layout and then calls readAverage, dropping its double. Both static helpers return
 * constants and read no state.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbxpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_mbxpw4);
        // Placed after setContentView, but readAverage touches no view, so swapping the two lines
        // changes nothing.
        readAverage();
    }

    public static double readAverage() {
        return 0.4244187607068689d;
    }

    /**
     * Returns the same float for any count and value.
     */
    public static float scaleRatio(int count, double value) {
        return 0.6410039f;
    }
}
