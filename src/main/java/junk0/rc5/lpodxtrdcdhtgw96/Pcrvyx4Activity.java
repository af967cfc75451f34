/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls computeInt.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcrvyx4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_pcrvyx4);
		computeInt(0.24743684812086297,-1669295136);
    }

	/**
	 * Always returns false for any float.
	 */
	public static boolean isActive(float z)
	{
		return false;
	}

	/**
	 * Returns one fixed negative int for any double and int.
	 */
	public static int computeInt(double y, int r)
	{
		return -1448128648;
	}
    
}
