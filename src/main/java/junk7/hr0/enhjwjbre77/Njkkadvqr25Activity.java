/*
 * Inflates one layout after the base setup, first calling computeSkew, which returns a constant
 * for any offset, drift and variance and whose result is discarded.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njkkadvqr25Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeSkew(0.26641935F, false, 0.13905537F);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_njkkadvqr25);
	}

	public static double computeSkew(float offset, boolean drift, float variance) {
		return 0.7020543451584981;
	}

}
