/*
 * Calls computeExpiry, ignores the result, and then sets its layout. Both static helpers return
 * constants and keep no state.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guwbpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and number are accepted as they are, since computeExpiry does no
        // range check.
        computeExpiry(false, -86120712, "ncaxro", -3734059164791613724L);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_guwbpv0);
    }

    /**
     * A null text still yields the same float.
     */
    public static float readWeight(String text) {
        return 0.321216f;
    }

    public static long computeExpiry(boolean flag, int count, String text, long number) {
        return -12360396657932601L;
    }
}
