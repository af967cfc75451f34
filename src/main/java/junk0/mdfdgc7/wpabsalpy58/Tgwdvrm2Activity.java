/*
 * Shows one layout after calling sleepFor.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwdvrm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// sleepFor is empty, so this call returns immediately rather than blocking the main
		// thread.
		sleepFor(2134740579);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_tgwdvrm2);
	}

	public static void sleepFor(int millis)  {
		
	}

	/**
	 * The result does not combine dir, id or name.
	 */
	public static String buildPath(String dir, long id, String name)   {
		return "vsmeh";
	}

}
