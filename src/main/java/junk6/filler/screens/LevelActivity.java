/*
 * Screen that inflates one layout in onCreate; each static helper returns a fixed constant or does
 * nothing, whatever its arguments and with or without an activity instance.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Runs before setContentView, but getLevel has no side effects, so swapping the two lines
		// changes nothing.
		getLevel();
		setContentView(R.layout.junk6_yvss1_dufdhqa15_activity_lwfjlnmai4);

	}

	public static int pickCount(String aString, long aLong, boolean aBool, int aInt){
		return -876459893;
	}

	public static double scaleValue(long aLong, double aDouble){
		return 0.25046814526734074;
	}

	public static int getLevel(){
		return 1409206284;
	}

	/**
	 * Takes four arguments and does no work.
	 */
	public static void applyOptions(String aString, int aInt, boolean aBool, float aFloat){

	}

}
