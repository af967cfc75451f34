/*
 * Screen that calls getMessage with a literal long and string before inflating its layout; both
 * static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		getMessage(6165165047788242717L, "ppt");
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_ljualryt9);

	}

	/**
	 * Returns one double for any string, null included.
	 */
	public static double getAmount(String aString){
		return 0.5463778123103343;
	}

	/**
	 * Neither the long nor the string is read or used to build the result.
	 */
	public static String getMessage(long aLong, String aString){
		return "breikgek";
	}

}
