/*
 * Calls isBlocked with fixed arguments and then inflates a layout. isBlocked returns false for
 * every input, so nothing is ever blocked here.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spvygeyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is neither kept nor checked.
        isBlocked(1026647608, -1324868089537653017L, "tntl", true);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_spvygeyl5);
    }

    public static boolean isBlocked(int count, long number, String text, boolean flag) {
        return false;
    }
}
