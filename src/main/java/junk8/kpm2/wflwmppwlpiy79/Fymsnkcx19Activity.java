/*
 * Calls weightFor(false) before inflating the layout. weightFor returns the same float for either
 * flag, and average reads neither input.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fymsnkcx19Activity extends Activity {

	public static double average(float a, float b) {
		return 0.7997546644869233;
	}

	public static float weightFor(boolean active) {
		return 0.68328965f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fymsnkcx19Activity.weightFor(false);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_fymsnkcx19);
	}
}
