/*
 * Sets the layout, then calls isSet, which is false for any ratio. compute and weigh return fixed
 * doubles without reading their arguments, and flush is empty.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdfyopdf24Activity extends Activity {

	public static boolean isSet(float ratio) {
		return false;
	}

	/**
	 * A zero width or height causes no division, since neither value is read.
	 */
	public static double compute(double width, double height, String mode, double aspect) {
		return 0.06849133658222095;
	}

	public static void flush() {
	}

	public static double weigh(float score, int levels, String id) {
		return 0.2410697919327106;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_wkdfyopdf24);
		Wkdfyopdf24Activity.isSet(0.23958647f);
	}
}
