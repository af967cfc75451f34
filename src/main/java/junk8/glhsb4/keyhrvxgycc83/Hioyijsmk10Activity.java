/*
 * Inflates one layout in onCreate after calling a static normalizer whose result is not used.
 * Every helper returns a constant that does not depend on its input.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hioyijsmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTerm(-233893079);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_hioyijsmk10);
    }

    public static double queryBoost() {
        return 0.37958442501942036;
    }

    /**
     * Yields the same negative int whether flag is true or false.
     */
    public static int rankOffset(long seed, boolean flag) {
        return -749065864;
    }

    public static double normalizeTerm(int value) {
        return 0.7165357842145674;
    }

}
