/*
 * Displays one screen: onCreate runs the base setup, calls computeDouble with a long and two
 * floats, then inflates its layout. Each helper returns a fixed value.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Junujjp16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDouble(7252913070462090116L,0.29249793F,
				0.8051491F);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_junujjp16);
    }

	/**
	 * Returns one fixed double for any arguments.
	 */
	public static double computeDouble(long myernsZoo,float tourPerform,float engineoilApplication)
	{
		return 0.5680874034211257;
	}

	/**
	 * Does not mix its inputs; it returns one fixed double.
	 */
	public static double mixDouble(int excite,double gracefulInvolveArcaeologyCaseCard,float extreme,float earlierStabClack)
	{
		return 0.2699158547139988;
	}

	/**
	 * Returns one fixed float; the string is not read, so null is accepted.
	 */
	public static float computeFloat(String dogSession)
	{
		return 0.9491813F;
	}


	/**
	 * Returns a fixed negative long for any int.
	 */
	public static long readLong(int requiredOverwhelm)
	{
		return -8049768428645601398L;
	}

   
}
