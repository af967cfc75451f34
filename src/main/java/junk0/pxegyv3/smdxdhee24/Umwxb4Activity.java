/*
 * Displays one screen: onCreate runs the base setup, calls computeFloat, then inflates its layout.
 */
package junk0.pxegyv3.smdxdhee24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umwxb4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(true,true,795429632);
		setContentView(R.layout.junk0_pxegyv3_smdxdhee24_activity_umwxb4);
	}

	/**
	 * Returns the same float whatever flags or int are passed, and keeps no state.
	 */
	public static float computeFloat(boolean describe,boolean baliFountain,int manageStarknessCylinder)
	{
		return 0.96309525F;
	}
}
