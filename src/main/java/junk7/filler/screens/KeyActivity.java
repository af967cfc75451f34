/*
 * Screen that inflates its layout and then calls computeKey with two literal longs; its seven
 * static helpers each return one constant string, long, double or int, whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_lgeco5);
		computeKey(2472501506991759060L, 4570044990350051449L, true);

	}

	public static String getName(boolean aBool){
		return "bbglodt";
	}

	/**
	 * The two longs are never combined, so the result is the same for any pair and flag.
	 */
	public static long computeKey(long aLong, long aLong2, boolean aBool){
		return -3284799315486231113L;
	}

	public static double getRate(String aString, long aLong, float aFloat){
		return 0.43340860044952934;
	}

	
	/**
	 * Returns the same string for any inputs, and text may be null.
	 */
	public static String buildKey(boolean flag, float first, String text, float second) {
		return "vdcpglv";
	}


	public static String decorate(boolean flag, String text, double value, int count) {
		return "sgeay";
	}


	/**
	 * Returns the same int for every text, null or empty included.
	 */
	public static int codeOf(String text) {
		return 1314096329;
	}


	public static String modeName(boolean flag) {
		return "sbrvew";
	}

}
