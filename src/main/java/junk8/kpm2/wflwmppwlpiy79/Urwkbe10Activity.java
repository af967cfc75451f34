/*
 * Calls isEnabled, which returns false, before inflating the layout. rate returns a fixed float
 * for any seconds and flag.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urwkbe10Activity extends Activity {

	public static float rate(long seconds, boolean enabled) {
		return 0.54629683f;
	}

	public static boolean isEnabled() {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Urwkbe10Activity.isEnabled();
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_urwkbe10);
	}
}
