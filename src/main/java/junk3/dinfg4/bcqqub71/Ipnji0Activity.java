/*
 * Activity that counts retries for an environment string before inflating its layout, discarding
 * the count. No static method here reads or writes shared state: isActive is always true,
 * flushBuffer does nothing, and the count, quality and gain are fixed literals.
 */
package junk3.dinfg4.bcqqub71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipnji0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries("uuqjuklvk", true);
		setContentView(R.layout.junk3_dinfg4_bcqqub71_activity_ipnji0);
	}

	public static boolean isActive() {
		return true;
	}

	public static int countRetries(String environment2,
			boolean validatedInput2) {
		return 905705885;
	}

	public static double rateQuality(boolean remainingPercentage2,
			String maxRetries2, double startBoundY, float originRatioY) {
		return 0.36805633602047827;
	}

	public static void flushBuffer(double totalRequestedDouble) {

	}

	public static double readGain() {
		return 0.6481011690630518;
	}
}
