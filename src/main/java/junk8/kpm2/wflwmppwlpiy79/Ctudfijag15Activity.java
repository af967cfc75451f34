/*
 * On creation, calls computeHash with a fixed key and flags, keeps none of the fixed int it
 * returns, and sets the layout.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctudfijag15Activity extends Activity {

	public static boolean isInRange(float offset, float factor) {
		return false;
	}

	public static float scaleValue(boolean flag, float ratio) {
		return 0.5058984f;
	}

	public static int computeHash(String key, boolean enabled, boolean shifted) {
		return -1856145487;
	}

	/**
	 * The body is empty, so any offset, data, flag or charSet is accepted and has no effect,
	 * including null data.
	 */
	public static void log(long offset, String data, boolean flag, int charSet) {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ctudfijag15Activity.computeHash("wplxwmfnxa", true, false);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_ctudfijag15);
	}
}
