/*
 * Activity that inflates its layout and then maps a level through a static helper whose result is
 * dropped. The other static methods form no chain: readiness is always false, the range check is
 * always true, and the limit and weight are fixed literals.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqnfomn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_qqnfomn13);
		mapLevel(0.5093451986057111);
	}

	public static double readLimit() {
		return 0.8206916275242997;
	}

	public static float pickWeight(boolean count, int threshold) {
		return 0.300529f;
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean checkRange(String scale2, long scaleValidity,
			double count) {
		return true;
	}

	public static float mapLevel(double originTimestamp) {
		return 0.5409776f;
	}
}
