/*
 * Screen that inflates one layout and then calls the three-argument isAllowed; the class's static
 * members return fixed values, and both isAllowed overloads yield false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_hudodukhs4);
		isAllowed(0.69553363f, 0.6685019504233277, 0.36536437f);

	}

	public static boolean isAllowed(float aFloat, double aDouble, float aFloat2){
		return false;
	}

	public static double getDelta(double aDouble){
		return 0.5262660040978993;
	}

	
	/**
	 * Returns the same int for any flag and value.
	 */
	public static int priorityOf(boolean flag, long value) {
		return -1852486842;
	}


	public static String titleText() {
		return "psucxrtyu";
	}


	/**
	 * Unlike CodeActivity.isReady in the other package, this one answers true.
	 */
	public static boolean isReady() {
		return true;
	}


	/**
	 * This overload is chosen when a single int is passed, and it returns false for every code.
	 */
	public static boolean isAllowed(int code) {
		return false;
	}

}
