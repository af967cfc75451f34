/*
 * Screen that calls getCount with two literal doubles before inflating its layout; its four static
 * helpers return constants that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		getCount(0.6506852088381558, 0.8688026227615545);
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_yagfovjim10);

	}

	/**
	 * Returns the same float for any string, count, value or flag, and a null string causes no
	 * error.
	 */
	public static float getThreshold(String aString, int aInt, float aFloat, boolean aBool){
		return 0.6610183f;
	}

	public static String getDescription(){
		return "eyuyigtvg";
	}

	public static int getCount(double aDouble, double aDouble2){
		return 1303514912;
	}

	/**
	 * Always true, whatever flags or numbers are passed.
	 */
	public static boolean isVisible(boolean aBool, float aFloat, boolean aBool2, int aInt){
		return true;
	}

}
