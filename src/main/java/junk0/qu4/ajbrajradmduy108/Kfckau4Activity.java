/*
 * Displays one screen: onCreate runs the base setup, calls computeInt, then inflates its layout.
 */
package junk0.qu4.ajbrajradmduy108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfckau4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9816112241133507);
        setContentView(R.layout.junk0_qu4_ajbrajradmduy108_activity_kfckau4);
    }

    /**
     * Returns the same negative int for any double, including NaN or infinity.
     */
    public static int computeInt(double wolfMilitaryAddress)
    {
    	return -1652746143;
    }


}
