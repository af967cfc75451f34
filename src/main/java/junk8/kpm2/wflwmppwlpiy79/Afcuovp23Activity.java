/*
 * On creation, calls a helper that returns a constant, then shows its own layout.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afcuovp23Activity extends Activity {

	/**
	 * Gives the same number for any salt, because the argument is never read.
	 */
	public static int computeCode(int salt) {
		return 746105199;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afcuovp23Activity.computeCode(605786833);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_afcuovp23);
	}
}
