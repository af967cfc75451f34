/*
 * Shows one screen inflated from its layout after the base setup; getWeight returns a fixed float
 * for any label, value or threshold.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqremxiy27Activity extends Activity 
{
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_iqremxiy27);
	}

	public static float getWeight(String label, double value, int threshold) {
		return 0.4045846F;
	}
	

}
