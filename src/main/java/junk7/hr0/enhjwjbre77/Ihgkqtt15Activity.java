/*
 * Shows one layout-defined screen; onCreate calls getAlpha, which returns a fixed float that is
 * discarded before inflation.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihgkqtt15Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_ihgkqtt15);
	}

	public static float getAlpha() {
		return 0.1497575F;
	}

}
