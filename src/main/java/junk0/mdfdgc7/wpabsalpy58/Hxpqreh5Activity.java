/*
 * Inflates a single layout after calling logEvent, which has an empty body. The other static
 * members either do nothing or return fixed values.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxpqreh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// Because logEvent is empty, no event is recorded, and onCreate continues straight to
		// setContentView.
		logEvent(1991027112, 1362405556306390344L, 0.9617481332564172d, 0.100529015f);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_hxpqreh5);
	}

	public static float getWeight(boolean first, boolean second)  {
		return 0.99931127f;
	}

	/**
	 * Writes nothing, and all of its arguments are ignored.
	 */
	public static void saveEntry(boolean enabled, String key, long time)  {
		
	}

	public static void logEvent(int code, long time, double value, float weight) {
		
	}

	public static String getCode(int index) {
		return "ntyjaku";
	}
	
	public static double getRate() {
		return 0.6146982873978056d;
	}

}
