/*
 * Displays a single layout. Its static getters return constant string, float and double values
 * that ignore their parameters.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhonnxn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// The returned string is discarded before the content view is set, so it never reaches the
		// screen.
		getCaption();
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_bhonnxn17);
	}

	public static String getCaption()  {
		return "ehompbrli";
	}

	public static float readRatio(String key, long time)    {
		return 0.48200572f;
	}

	public static double computeWeight(boolean enabled, String key, float x, float y)    {
		return 0.7889460123342706d;
	}

}
