/*
 * Shows one screen after the base setup; configureOption receives a flag, key and count but has an
 * empty body, so no option is stored.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojrqmfixt2Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		configureOption(false, "xyvsqdv", 1767410565);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_ojrqmfixt2);
	}

	public static void configureOption(boolean flag, String key, int count) {
	}

}
