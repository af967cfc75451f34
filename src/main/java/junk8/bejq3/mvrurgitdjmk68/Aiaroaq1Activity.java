/*
 * Displays a layout resource after one call to a static helper whose result does not depend on its
 * argument.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiaroaq1Activity extends Activity {
	/**
	 * The body is empty, so any pair of doubles, NaN included, is accepted with no effect.
	 */
	public static void performFromDoubleDouble(double wallpaper_log, double sound_cache) {

	}

	public static int computeIntFromBoolean(boolean movie_opt) { return 595245804; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, as the framework requires.
		super.onCreate(savedInstanceState);
		computeIntFromBoolean(true);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_aiaroaq1);
	}
}
