/*
 * Calls score before inflating this activity's layout; score returns a fixed float and suffix a
 * fixed string, each ignoring all of its arguments and holding no state.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurvwfc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score(-5189794291082645338L, "ongthong", 1882974499);
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_vurvwfc11);
	}

	public static float score(long l, String s, int i) {

		return 0.52982414f;
	}

	public static String suffix(float a, float b, String s) {

		return "rhf";
	}
}
