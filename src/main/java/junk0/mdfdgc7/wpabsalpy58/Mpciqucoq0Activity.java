/*
 * Sets its layout and then calls isAllowed, which returns true for any code and time.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpciqucoq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_mpciqucoq0);
		// The result is ignored, so even a false answer would not change what is shown.
		isAllowed(-1776701407, 1558112446726632974L);
	}

	public static long getStamp()    {
		return -5638358546203601964L;
	}

	/**
	 * Returns true without comparing value to limit.
	 */
	public static boolean isInRange(float value, float limit)     {
		return true;
	}

	public static boolean isAllowed(int code, long time)     {
		return true;
	}

}
