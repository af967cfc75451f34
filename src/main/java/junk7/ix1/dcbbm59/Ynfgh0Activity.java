/*
 * Inflates its layout and then calls a status check whose result is dropped; both static helpers
 * return literals.
 */
package junk7.ix1.dcbbm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfgh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ix1_dcbbm59_activity_ynfgh0);
        isActive();
    }

    /**
     * Yields the same double for every input, including NaN.
     */
    public static double mapGain(float input) {
        double result = 0.7261975719129717D;
        return result;
    }

    public static boolean isActive() {
        boolean state = true;
        return state;
    }

}
