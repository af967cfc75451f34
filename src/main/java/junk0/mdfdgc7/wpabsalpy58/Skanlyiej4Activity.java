/*
 * Inflates a single layout after a waitFor call. The helpers either return fixed floats or do
 * nothing.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skanlyiej4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// waitFor has an empty body, so despite the large argument it returns at once and does not
		// delay inflation.
		waitFor(6657303699796304830L);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_skanlyiej4);
	}

	public static float getBias(String key, boolean enabled, float value)   {
		return 0.29268253f;
	}

	public static float getSpeed(double distance, boolean smooth, float factor, boolean limited)  {
		return 0.587067f;
	}

	public static void waitFor(long millis)   {
		
	}

}
