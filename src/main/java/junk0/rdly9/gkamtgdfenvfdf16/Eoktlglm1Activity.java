/*
 * Calls pulse, whose body is empty, with a fixed double, then inflates this activity's layout.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoktlglm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulse(0.40859341780112457);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_eoktlglm1);
	}

	public static void pulse(double txt) {

	}
}
