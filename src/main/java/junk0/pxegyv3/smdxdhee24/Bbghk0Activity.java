/*
 * Displays one screen: onCreate runs the base setup, calls computeLong, then inflates this
 * activity's layout.
 */
package junk0.pxegyv3.smdxdhee24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbghk0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Activity throws if onCreate returns without
		// calling it.
		super.onCreate(savedInstanceState);
		computeLong(0.3317137315769798,true,-609490191,0.06084900590652065);
		setContentView(R.layout.junk0_pxegyv3_smdxdhee24_activity_bbghk0);

	}

	/**
	 * Ignores all four arguments and returns one fixed long on every call.
	 */
	public static long computeLong(double testParm,boolean isFlag,int seed,double multiplier)
	{
		return -3865237696161728160L;
	}

}
