/*
 * Calls mode and then inflates this activity's layout; mode returns a fixed string, sampleRate a
 * fixed double and sampleCount a fixed int, whatever their arguments.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoneuja7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mode(true);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_uoneuja7);
	}

	public static double sampleRate(float f) {

		return 0.571747675524919;
	}
	
	public static String mode(boolean b) {

		return "ujwibhbpcv";
	}
	
	public static int sampleCount(float f) {

		return 417248037;
	}
}
