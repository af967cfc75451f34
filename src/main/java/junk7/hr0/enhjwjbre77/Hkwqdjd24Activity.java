/*
 * Inflates a single layout after the base Activity setup; updateVisibility is called first, but
 * its body is empty, so it changes nothing.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkwqdjd24Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		updateVisibility(false);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_hkwqdjd24);
	}

	public static void updateVisibility(boolean flag) {
	}

}
