/*
 * Inflates its layout on creation after a validation call whose result is ignored; the static
 * validator returns false for every input, and the cache-clearing helper has an empty body.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amyrndv10Activity extends Activity {

    public static void clearMainCache() {
    }

    public static boolean validateMainInput(String input, double limit, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateMainInput("mjpwv", 0.00014244619192116392, -974207631);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_amyrndv10);
    }
}
