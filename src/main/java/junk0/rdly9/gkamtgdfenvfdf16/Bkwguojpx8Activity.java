/*
 * Calls baseline and then inflates this activity's layout; baseline and weightOf each return one
 * fixed float and use none of their parameters.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkwguojpx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_bkwguojpx8);
	}
	
	public static float baseline() {

		return 0.9647052f;
	}

	public static float weightOf(double d, long l, boolean b, float f) {

		return 0.56864387f;
	}
}
