package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_lgeco5);
		// The key is computed after the layout is set and then discarded.
		computeKey(2472501506991759060L, 4570044990350051449L, true);

	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String getName(boolean aBool){
		return "bbglodt";
	}

	/**
	 * Returns a fixed result; neither long nor the flag affects it.
	 */
	public static long computeKey(long aLong, long aLong2, boolean aBool){
		return -3284799315486231113L;
	}

	public static double getRate(String aString, long aLong, float aFloat){
		return 0.43340860044952934;
	}

}
