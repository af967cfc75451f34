/*
 * Calls scale with a fixed long and factor, then shows the layout. All five static helpers return
 * constants and read none of their parameters.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryyowwkb8Activity extends Activity {

	public static float scale(long ms, double factor) {
		return 0.48736697f;
	}

	public static boolean matches(long seed, long id, String tag, boolean flag) {
		return false;
	}

	public static long parseTime(String token) {
		return 3024971907478474605L;
	}

	/**
	 * Gives the same long for any base, so no arithmetic on base can overflow.
	 */
	public static long offsetTime(long base) {
		return 8037181522127432860L;
	}

	public static String getName() {
		return "udbsieal";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rryyowwkb8Activity.scale(5625777176102000295L, 0.2688489495182885);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_rryyowwkb8);
	}
}
