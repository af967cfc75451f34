/*
 * Shows one layout after calling getDelta, which returns a fixed float and ignores all four of its
 * arguments.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fglwgonym9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// The call's result is discarded, and setContentView proceeds regardless.
		getDelta(false, 0.7832455f, "hqkxxubyr", 2832408511509768819L);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_fglwgonym9);
	}

	public static float getDelta(boolean enabled, float value, String key, long time)    {
		return 0.20523435f;
	}

}
