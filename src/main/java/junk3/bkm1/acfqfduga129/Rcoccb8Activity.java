/*
 * Activity that converts a float to millis through a static helper before inflating its layout.
 * The conversion returns one fixed long for any input, and the cost estimate likewise ignores all
 * of its arguments.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcoccb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.2752328f);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_rcoccb8);
	}

	public static long toMillis(float currentValue) {
		return 8870651790770625402L;
	}

	public static double estimateCost(String scale2, float count2,
			long completion2) {
		return 0.5845332862905754;
	}
}
