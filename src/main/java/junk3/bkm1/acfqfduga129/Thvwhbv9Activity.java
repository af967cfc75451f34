/*
 * Activity that runs a static eligibility check before inflating its layout. The check answers
 * false for every combination of timeout, value and flag, and its answer is not stored or acted
 * on.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvwhbv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.3583923697911682, 362714227588673908L, false);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_thvwhbv9);
	}

	public static boolean isEligible(double calculatedTimeout,
			long transformedValue, boolean inR1) {
		return false;
	}
}
