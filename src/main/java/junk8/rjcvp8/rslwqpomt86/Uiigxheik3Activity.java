/*
 * Calls getCount and discards the result before inflating the layout. Every helper returns a
 * constant: normalizeValue maps any float to the same float, checkLimit is always false and
 * isEnabled always true.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiigxheik3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_uiigxheik3);
	}

	public static float normalizeValue(float value) {
		return 0.20456648F;
	}

	public static boolean checkLimit(boolean enabled, String name, long time, double limit) {
		return false;
	}

	public static int getCount() {
		return 1382943429;
	}

	public static boolean isEnabled() {
		return true;
	}
}
