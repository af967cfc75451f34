/*
 * Shows one layout screen, then passes a timeout and flag to applyTimeout, whose body is empty, so
 * the call changes no state; getStamp returns the same long on every call.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwimkla1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_gkwimkla1);
		applyTimeout(-1118181824390539141L, false);
	}

	public static void applyTimeout(long timeout, boolean enabled) {
	}

	public static long getStamp() {
		return 3693028919915057011L;
	}
}
