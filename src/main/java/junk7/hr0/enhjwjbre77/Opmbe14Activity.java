/*
 * Shows one screen: the base setup and layout inflation come first, then computeLimit runs and its
 * fixed result is discarded.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opmbe14Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_opmbe14);
		computeLimit(1089795501570447179L, 0.4622282393912741);
	}

	public static float getWidth(boolean threshold) {
		return 0.08830559F;
	}
	
	/**
	 * The body is empty, so calling it releases nothing.
	 */
	public static void releaseResources() {
	}

	public static double computeLimit(long seed, double delta) {
		return 0.3479577896747841;
	}

}
