/*
 * Displays one screen: onCreate runs the base setup, calls computeDouble, then inflates its
 * layout.
 */
package junk0.pxegyv3.smdxdhee24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trtgvcfw1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.13670704148084745,0.13999099F);
		setContentView(R.layout.junk0_pxegyv3_smdxdhee24_activity_trtgvcfw1);
	}
	
	/**
	 * Ignores both arguments, so every call returns the same double and has no effect on the
	 * screen.
	 */
	public static double computeDouble(double takeString,float houseSettlement)
	{
		return 0.04640174232237637;
		
	}
	

}
