/*
 * Shows a single layout screen; onCreate inflates its layout, then calls getLabel and drops the
 * fixed string it returns. The remaining static helpers ignore their arguments and either return
 * constants or do nothing.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eodqeq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_eodqeq11);
		getLabel(0.3277965219590975);
	}

	public static void applyScale(float scale) {
	}

	public static String getLabel(double value) {
		return "rpeqkhc";
	}

	public static boolean isReady(long timeout, int attempts) {
		return true;
	}

	public static void reset() {
	}

	public static int computeCode(String text, long seed) {
		return 2025134742;
	}
}
