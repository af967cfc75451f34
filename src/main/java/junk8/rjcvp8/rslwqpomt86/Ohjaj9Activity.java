/*
 * Inflates its layout, then calls makeKey and discards the returned long. No helper reads its
 * parameters or touches shared state, so each returns the same constant on every call, and
 * isInRange reports true for any bounds.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohjaj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_ohjaj9);
		makeKey("lcjulsngu", 806869797, true);
	}

	public static int countItems(int limit, boolean enabled) {
		return 282742085;
	}

	public static float getOpacity() {
		return 0.6890731F;
	}

	public static long makeKey(String name, int index, boolean enabled) {
		return -4279594385403725539L;
	}

	public static boolean isInRange(long start, long end, double min, double max) {
		return true;
	}
}
