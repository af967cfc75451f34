/*
 * Calls the empty setActive with true, then sets the layout. computeDelay returns a fixed negative
 * long whatever its inputs.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmuiqbah21Activity extends Activity {

	public static long computeDelay(long seed, String id, boolean enabled) {
		return -5389709516592493580L;
	}

	/**
	 * Stores nothing, so the flag has no effect.
	 */
	public static void setActive(boolean active) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmuiqbah21Activity.setActive(true);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_fmuiqbah21);
	}
}
