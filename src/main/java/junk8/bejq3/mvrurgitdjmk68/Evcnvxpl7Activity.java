/*
 * Displays a layout resource after one call to a static helper. Each helper returns a fixed
 * literal without reading its arguments.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evcnvxpl7Activity extends Activity {
	/**
	 * The string argument is never used, so null or empty input gives the same result.
	 */
	public static String computeStringFromStringLong(String sound_score, long audio_loc) { return "rmn"; }

	public static long computeLongFromBooleanBooleanLongFloat(boolean photo_width, boolean wallpaper_log, long photo_opt, float wallpaper_audio) { return 572002907156030264L; }

	public static long computeLongFromLongFloat(long bitrate_loc, float sound_opt) { return 5151357963159354484L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base creation must run before setContentView.
		super.onCreate(savedInstanceState);
		// The long and float arguments are ignored, so the result is the same constant for any
		// values.
		computeLongFromLongFloat(4667288634303397093L, 0.95205027F);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_evcnvxpl7);
	}
}
