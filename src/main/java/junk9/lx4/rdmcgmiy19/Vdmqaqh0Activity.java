/*
 * Computes an account balance from fixed arguments, ignores it, and then shows its layout; the
 * balance helper returns the same double for every input.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdmqaqh0Activity extends Activity {

    public static double computeAccountBalance(float width, float height, String name, boolean enabled) {
        return 0.3352053294788163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAccountBalance(0.6748377F, 0.12767899F, "fckyvdqif", true);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_vdmqaqh0);
    }
}
