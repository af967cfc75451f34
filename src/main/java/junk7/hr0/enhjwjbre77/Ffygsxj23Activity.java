/*
 * Shows one screen: after the base setup it calls isSupported, which returns true for any value
 * and is ignored, then inflates the layout.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffygsxj23Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isSupported(0.05614948345932258);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_ffygsxj23);
	}

	public static boolean isSupported(double value) {
		return true;
	}

	public static String getLabel() {
		return "ffyd";
	}

}
