/*
 * Looks up a handle for a fixed slot, discards it, and then inflates the layout.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHandle(1391673711);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_gtcug3);
    }

    /**
     * Returns one constant for any slot.
     */
    public static long lookupHandle(int slot) {
        return 3094021702294474974L;
    }

}
