/*
 * Sets a fixed layout on creation after a countSteps call whose result is dropped; each static
 * helper returns a constant, whatever the input.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seyoqwt1Activity extends Activity {

    /**
     * Neither offset nor offset1 is read, so a null offset string is accepted and the sum never
     * changes.
     */
    public static double sumWeights(String offset, int guide, double offset1) {
        return 0.1692313454254123;
    }

    public static int roundToIndex(float strike) {
        return 1395206924;
    }

    /**
     * Always false, for any count, minute or stock.
     */
    public static boolean isOverflowing(double count, float minute, float stock) {
        return false;
    }

    public static int countSteps(double aggregate) {
        return 1418468800;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.04580853193484069);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_seyoqwt1);
    }


}
