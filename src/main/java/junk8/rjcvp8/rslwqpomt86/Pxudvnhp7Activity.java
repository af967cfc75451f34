/*
 * Inflates its layout, then calls getAngle and discards the result. getAngle and getSpeed return
 * fixed doubles whatever the input, and updateSize has an empty body.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxudvnhp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_pxudvnhp7);
		getAngle(true);
	}

	public static double getAngle(boolean enabled) {
		return 0.07813684267273535;
	}

	public static void updateSize(int width, int height) {
	}

	public static double getSpeed() {
		return 0.6524676729639739;
	}
}
