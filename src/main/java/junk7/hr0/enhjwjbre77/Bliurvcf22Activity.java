/*
 * Displays one screen from its layout after the base Activity setup; every static helper here
 * ignores its arguments and returns a constant, so callers always get the same value.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bliurvcf22Activity extends Activity 
{






	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The ratio is discarded, and computing it touches no state.
		computeRatio(263132028);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_bliurvcf22);
	}

	public static long getSeedValue() {
		return -1407905639374298228L;
	}

	public static boolean isEnabledFlag(int id) {
		return true;
	}

	public static double computeRatio(int index) {
		return 0.023410216474030854;
	}

	public static double getThreshold() {
		return 0.9928124587297481;
	}

	public static boolean isActiveState(boolean flag, long timestamp) {
		return true;
	}

}
