/*
 * Calls stamp before setting this activity's layout; stamp returns one fixed long and colorOf one
 * fixed float, neither reading its arguments nor touching any state.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brxrklwc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(0.42945522f, false, false, -353292834);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_brxrklwc5);
	}

	public static float colorOf(String s) {

		return 0.5378646f;
	}

	public static long stamp(float f, boolean a, boolean b, int i) {

		return 405018967351954229L;
	}

}
