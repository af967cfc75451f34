/*
 * Inflates the screen's layout after the base Activity setup, then calls refreshDisplay, whose
 * body is empty, so the view is shown exactly as the layout defines it.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecffahtpv18Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_ecffahtpv18);
		refreshDisplay();
	}

	public static long getTimeout() {
		return 4456203568326337494L;
	}

	public static void refreshDisplay() {
	}

}
