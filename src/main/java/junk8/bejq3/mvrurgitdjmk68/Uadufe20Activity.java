/*
 * Displays a layout resource after calling a no-argument helper that returns true. The other
 * helpers likewise return fixed literals and read none of their arguments.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uadufe20Activity extends Activity {
	public static boolean computeBoolean() { return true; }

	/**
	 * All three arguments are ignored, so the float result is the same for any input.
	 */
	public static float computeFloatFromDoubleLongInt(double crypto_crypto, long sound_optimization, int sound_audio) { return 0.1758079F; }

	public static long computeLong() { return -4856487555413233036L; }

	/**
	 * The boolean and numeric arguments have no effect on the fixed double returned.
	 */
	public static double computeDoubleFromDoubleIntDoubleBoolean(double video_tech_photo_hash_scorehash, int app_log_index_decade_opt, double archive_bitrate_width_loc, boolean crypto_height) { return 0.273531632765471; }

	public static boolean computeBooleanFromFloat(float pocket_grade_scorehash) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must come first, or the framework throws.
		super.onCreate(savedInstanceState);
		// The result is true and is not kept.
		computeBoolean();
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_uadufe20);
	}
}
