/*
 * Shows one screen: onCreate inflates the layout, then calls mixLevel and drops its long. Both
 * helpers return constants without reading their inputs.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wawtrlci12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_wawtrlci12);
        mixLevel(0.4793716445297719, 0.8189685212779674, 0.67474145F);
    }

    public static long mixLevel(double value, double value1, float value2) {
        return 7629310981552603241L;
    }

    /**
     * True even for zero or negative values such as -1.0.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
