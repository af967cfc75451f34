/*
 * Screen that calls getHeading with literal values and then inflates its layout; its static
 * helpers return constants and resetState does nothing, so no state carries over between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// The returned string is not stored, and the call has no other effect.
		getHeading(-426964930, 0.30823022f);
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_jgfan0);

	}

	public static long computeSeed(boolean aBool, boolean aBool2, String aString, double aDouble){
		return -15838196677250539L;
	}

	public static String getHeading(int aInt, float aFloat){
		return "kgvnmuoy";
	}

	public static double getAverage(long aLong, double aDouble, long aLong2){
		return 0.5498440576023046;
	}

	/**
	 * The body is empty and the class holds no fields, so there is nothing here to clear.
	 */
	public static void resetState(boolean aBool, float aFloat, double aDouble, double aDouble2){

	}

}
