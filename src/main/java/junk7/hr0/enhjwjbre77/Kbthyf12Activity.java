/*
 * Shows one screen: the base setup, then setEnabledFlag(false), then layout inflation.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbthyf12Activity extends Activity 
{

	

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setEnabledFlag is empty, so passing false stores nothing and the layout loads the same
		// either way.
		setEnabledFlag(false);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_kbthyf12);
	}
	
	public static String getSuffix(double value, String type, float factor) {
		return "wxut";
	}

	public static float getRatio(float min, float max, float delta) {
		return 0.47255778F;
	}

	public static void setEnabledFlag(boolean flag) {
	}

	/**
	 * Returns one constant whatever seed, offset, scale or mask is given.
	 */
	public static long getExpiry(long seed, int offset, double scale, long mask) {
		return -7223488163495117191L;
	}

}
