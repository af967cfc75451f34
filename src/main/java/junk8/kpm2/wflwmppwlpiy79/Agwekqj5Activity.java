/*
 * onCreate calls computeIndex, then sets the layout. All four static helpers return fixed values
 * without reading their arguments.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agwekqj5Activity extends Activity {

	public static boolean isValid(String token, double threshold) {
		return true;
	}

	public static int computeIndex(long offset, float ratio, boolean enabled) {
		return -973328692;
	}

	public static String buildLabel(double weight, int count) {
		return "mvynmdpyvt";
	}

	public static boolean checkFlag(long marker, float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android needs super.onCreate to run first. The helper call before setContentView does
		// not affect the view.
		super.onCreate(savedInstanceState);
		Agwekqj5Activity.computeIndex(811428905825138985L, 0.708342f, true);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_agwekqj5);
	}
}
