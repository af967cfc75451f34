/*
 * Shows one layout screen and calls nothing else during creation. Its static helpers share no
 * state and ignore their arguments: logEvent does nothing, and each of the others returns a fixed
 * constant.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noovxgdj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_noovxgdj6);
	}

	public static void logEvent(float value, int count, String name, String message) {
	}

	public static double getRatio(boolean enabled) {
		return 0.6297858489626306;
	}

	public static double measureDistance(int count, double value) {
		return 0.3837588370284414;
	}

	public static String buildTag(double value, String name, int index, boolean enabled) {
		return "ttwnubl";
	}

	public static double scaleValue(double value) {
		return 0.10651758386374666;
	}
}
