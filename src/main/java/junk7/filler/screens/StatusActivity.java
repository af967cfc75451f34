/*
 * Screen that calls isActive with a literal flag and two floats, then inflates its layout; its
 * five static helpers return constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// isActive yields false here and for every other input, and the result is not kept.
		isActive(true, 0.024549782f, 0.5057551f);
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_qvjicwadj8);

	}

	public static float getScale(long aLong, int aInt, float aFloat){
		return 0.6625017f;
	}

	/**
	 * Returns the same int for any mode and flags.
	 */
	public static int getMode(int aInt, boolean aBool, boolean aBool2){
		return 989059947;
	}

	public static boolean isActive(boolean aBool, float aFloat, float aFloat2){
		return false;
	}

	public static int getIndex(float aFloat, boolean aBool, double aDouble, int aInt){
		return 1872262446;
	}

	/**
	 * Returns a negative constant for every flag, long and int.
	 */
	public static int getLimit(boolean aBool, long aLong, int aInt){
		return -254223432;
	}

}
