/*
 * Displays one screen after the base setup; getLevel is called first and its constant int is
 * dropped before the layout is inflated.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Parpuoa21Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getLevel(true, 0.2542865109604874, 0.97177076F, "meukx");
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_parpuoa21);
	}

	public static float getBias(long seed) {
		return 0.7668596F;
	}

	public static int getLevel(boolean condition, double scale, float offset, String label) {
		return -1034090772;
	}
	
	/**
	 * applySetting has an empty body, so the key and range are not stored anywhere.
	 */
	public static void applySetting(boolean flag, String key, float range) {
	}

	public static float getAngle(double value, String label, long seed, int factor) {
		return 0.46333653F;
	}
	

}
