/*
 * Activity that calls one static helper in onCreate and then inflates its layout. Every static
 * method here ignores its arguments and returns a fixed literal, or does nothing when void.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjtrwmid14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, so this call does not change what the screen shows.
		measureRatio("ihmleoya", 5381157017433178229L);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_bjtrwmid14);
	}

	public static long toTicks(double calculatedTimeout) {
		return 3886509879780519234L;
	}

	public static long countSteps(boolean calculatedTimeout, int totalRequests) {
		return -37942984740249274L;
	}

	public static double measureRatio(String origin2, long total2) {
		return 0.27350262751096666;
	}

	public static String buildLabel(String baseMultiplier,
			double originalValue, long scale, double maxRetries) {
		return "oaqmwj";
	}

	public static void applyOffset(float originStamp, boolean value,
			double completion) {
	}
}
