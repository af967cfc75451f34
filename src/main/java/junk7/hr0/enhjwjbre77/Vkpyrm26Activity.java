/*
 * Shows one screen after the base setup; isAllowed is called first but returns false for any input
 * and its answer is ignored, so inflation always proceeds.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkpyrm26Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isAllowed("rxlutrkpdw", 0.30857712F, false);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_vkpyrm26);
	}

	public static boolean isAllowed(String type, float value, boolean flag) {
		return false;
	}

	public static void resetCounter() {
	}

}
