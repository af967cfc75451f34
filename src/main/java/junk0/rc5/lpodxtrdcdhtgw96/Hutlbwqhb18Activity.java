/*
 * Displays one screen: onCreate runs the base setup, calls computeLong with four values, then
 * inflates its layout.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hutlbwqhb18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong(0.61236775F,-8815798823715271116L,
				-726941326,0.7500094065727325);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_hutlbwqhb18);
    }

	/**
	 * Returns one fixed negative long; none of the four arguments is read.
	 */
	public static long computeLong(float cardboardCheaply,long underTake, int forgetCreak,double junceConvinceOil)
	{
		return -6710900503887841789L;
	}

   
}
