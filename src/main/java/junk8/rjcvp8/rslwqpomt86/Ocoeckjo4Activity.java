/*
 * Shows one layout screen after first calling validateInput, whose result is discarded. Every
 * helper here ignores its arguments and returns a constant or does nothing, so placing the call
 * before setContentView has no effect.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocoeckjo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(396972650, "oeicaoujyp", 0.5316521F, "uteovidfsx");
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_ocoeckjo4);
	}

	public static boolean validateInput(int count, String first, float factor, String second) {
		return true;
	}

	public static void refreshState() {
	}

	public static double getThreshold() {
		return 0.21760432477820146;
	}

	public static float computeWeight(long time, boolean enabled) {
		return 0.27865118F;
	}
}
