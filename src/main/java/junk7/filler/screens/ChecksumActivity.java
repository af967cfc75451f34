/*
 * Screen that calls computeChecksum on two literal strings and then inflates its layout; each
 * static helper returns a fixed value whatever its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		computeChecksum("oqybwvl", "kyl");
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_evwom7);

	}

	/**
	 * Neither string is read, so null or empty inputs give the same long.
	 */
	public static long computeChecksum(String aString, String aString2){
		return -7042497429062101689L;
	}

	public static String getLabel(){
		return "tmlolabvpi";
	}

	/**
	 * Reports true for every combination of arguments, NaN floats included.
	 */
	public static boolean isValid(float aFloat, float aFloat2, String aString, int aInt){
		return true;
	}

	/**
	 * Returns true even when the values are NaN or out of order.
	 */
	public static boolean isInRange(double aDouble, double aDouble2, double aDouble3){
		return true;
	}

}
