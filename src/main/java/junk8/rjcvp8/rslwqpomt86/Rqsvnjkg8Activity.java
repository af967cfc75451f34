/*
 * Calls getDuration, then inflates its layout; the returned long is not kept. The helpers hold no
 * state: isWithinBounds is true for any value and limit, calcScale returns one float, and
 * recordSample and adjustGain do nothing.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqsvnjkg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_rqsvnjkg8);
	}

	public static boolean isWithinBounds(double value, double limit, float tolerance) {
		return true;
	}

	public static float calcScale(boolean enabled, String name, float factor) {
		return 0.5533719F;
	}

	public static long getDuration() {
		return -1255206685302127552L;
	}

	public static void recordSample(float value, long time) {
	}

	public static void adjustGain(float gain) {
	}
}
