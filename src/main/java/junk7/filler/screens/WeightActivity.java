/*
 * Screen that inflates its layout and then calls getWeightValue with a literal int; each of its
 * four static helpers returns a constant that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_xvfwu2);
		getWeightValue(737114980);

	}

	/**
	 * Returns one string for any long and float.
	 */
	public static String getCaption(long aLong, float aFloat){
		return "wkdmasq";
	}

	public static double getWeightValue(int aInt){
		return 0.6156171703711534;
	}

	public static float getRatioValue(long aLong, boolean aBool){
		return 0.6048756f;
	}

	/**
	 * Returns the same int for any string, null included.
	 */
	public static int getNumber(String aString){
		return 2126633089;
	}

}
