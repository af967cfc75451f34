/*
 * Calls alpha before setting this activity's layout; alpha, sigma and beta each return one fixed
 * float regardless of their arguments, so repeated calls always give identical results.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psvsqhlu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alpha("pfmacfcd");
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_psvsqhlu18);
	}
	
	public static float alpha(String s) {

		return 0.46709776f;
	}
	
	public static float sigma(boolean f, int i) {

		return 0.65791106f;
	}
	
	public static float beta() {

		return 0.5447506f;
	}
}
