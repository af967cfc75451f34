/*
 * Displays a layout resource and then calls one static helper. The helpers take various primitives
 * and strings but read none of them. Each returns a fixed literal, or does nothing when its return
 * type is void.
 */
package junk8.bbdyy0.dfsqj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdbivsii0Activity extends Activity {
	/**
	 * The body is empty, so calling this has no effect, whatever its arguments, including a null
	 * string.
	 */
	public static void performFromStringDoubleBooleanInt(String testing_loc, double cache_video, boolean tech_hash, int optimization_hash) {

	}

	/**
	 * Returns true for every string, including null, because the argument is never dereferenced.
	 */
	public static boolean computeBooleanFromString(String audio_tech) { return true; }

	public static long computeLongFromLongDoubleDouble(long sound_height, double precision_index, double pocket_loc) { return 3879884940604223644L; }

	public static int computeIntFromIntInt(int decade_log, int movie_image) { return -93721268; }

	public static float computeFloatFromFloatString(float app_index, String sound_wallpaper) { return 0.5701506F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is set before the helper runs. The helper touches no state, so swapping
		// the two lines would not change the screen.
		setContentView(R.layout.junk8_bbdyy0_dfsqj18_activity_tdbivsii0);
		computeLongFromLongDoubleDouble(1229098235140812977L, 0.5090642979740578, 0.8930450780781568);
	}
}
