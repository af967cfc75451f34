/*
 * Inflates this activity's layout after calling offsetValue. Each of the three static helpers
 * returns a fixed constant whatever its arguments, and none of them touches any state.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyeuyj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(false, false, 2095624838, true);
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_qyeuyj22);
	}
	
	public static double ratio(double d) {

		return 0.7164305228924405;
	}
	
	public static float scaleFactor(boolean c, double d, float f) {

		return 0.97132f;
	}
	
	public static int offsetValue(boolean x, boolean y, int z, boolean d) {

		return -490905392;
	}
}
