/*
 * Inflates one layout without calling any of its static helpers, which either return constants or
 * have empty bodies.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcpfkhp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_rcpfkhp10);
	}

	/**
	 * Always returns false, even when x equals y and inclusive is true.
	 */
	public static boolean isNear(double x, double y, boolean inclusive)   {
		return false;
	}

	public static boolean isPositive(long count, double value)   {
		return true;
	}

	/**
	 * Logs nothing, and tag, level and message are all ignored.
	 */
	public static void logMessage(String tag, int level, String message)   {
		
	}

	public static float getMargin()    {
		return 0.45551777f;
	}

	public static void applyOffset(double x, float y)   {
		
	}

}
