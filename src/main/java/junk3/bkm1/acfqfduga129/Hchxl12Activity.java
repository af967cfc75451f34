/*
 * Activity that only inflates its layout on creation. Its three static methods share no state, and
 * each returns the same literal whatever arguments it receives, so no input changes the result.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hchxl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_hchxl12);
	}

	public static double averageScore(long scaleValidity,
			long calculatedServerTime) {
		return 0.8576323741367026;
	}

	public static float scaleFactor(double originalCompletion, boolean multiplier) {
		return 0.18708503f;
	}

	public static long deriveTimestamp(int scale, double total1, int iterations) {
		return 1145137998567288005L;
	}
}
