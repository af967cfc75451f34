/*
 * Calls computeDuration, drops its long, and then inflates one layout. The three static helpers
 * each return a literal and never look at their parameters.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jncxtcdnw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any factor and flag, so this line does not affect the
        // screen.
        computeDuration(0.98330027f, false);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_jncxtcdnw13);
    }

    public static long computeDuration(float factor, boolean flag) {
        return -2423692412093239945L;
    }

    /**
     * The key does not vary with the number or the flag.
     */
    public static String buildKey(long number, boolean flag) {
        return "hkavq";
    }

    public static String buildAlias(double value, String text) {
        return "avxb";
    }
}
