/*
 * Displays a layout resource after one call to a static helper. The helpers read none of their
 * parameters and each returns a fixed literal of its type, so they can be called in any order.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sisbyc24Activity extends Activity {
	public static float computeFloat() { return 0.8498104F; }

	/**
	 * The string argument is never dereferenced, so null still returns true.
	 */
	public static boolean computeBooleanFromStringFloat(String audio_hash_cache, float sound_opt) { return true; }

	/**
	 * Returns the same negative int for all inputs, whatever the doubles, int or float.
	 */
	public static int computeIntFromDoubleDoubleIntFloat(double tvshow_height, double testing_impl_score, int marketing_marketing, float wallpaper_wallpaper) { return -2077894707; }

	public static long computeLongFromFloatLongFloatFloat(float movie_impl_bitrate, long movie_height, float shed_opt, float movie_saturation) { return 2633214262299490016L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base creation must precede the layout.
		super.onCreate(savedInstanceState);
		// The four arguments do not affect the returned long.
		computeLongFromFloatLongFloatFloat(0.91310346F, -3147003666751404486L, 0.2694623F, 0.645437F);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_sisbyc24);
	}
}
