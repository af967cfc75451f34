/*
 * Displays a layout resource after calling an empty static helper. The other helpers each return a
 * fixed literal that does not depend on input.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjueunlr0Activity extends Activity {
	public static int computeInt() { return 737972172; }

	/**
	 * The body is empty, so negative or overflowing int values make no difference.
	 */
	public static void performFromIntInt(int image_height, int photo_opt) {

	}

	public static boolean computeBooleanFromInt(int movie_hash) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class creation has to come before the layout is set.
		super.onCreate(savedInstanceState);
		performFromIntInt(-677206418, 210450396);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_gjueunlr0);
	}
}
