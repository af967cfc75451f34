/*
 * Displays one layout after an isVisible call.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wglicfl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		isVisible(true);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_wglicfl12);
	}

	public static String buildLabel(double value, String prefix, long id)  {
		return "qmotpc";
	}

	/**
	 * Returns true even when passed false. In onCreate the result is discarded, so visibility is
	 * never changed.
	 */
	public static boolean isVisible(boolean visible)  {
		return true;
	}

}
