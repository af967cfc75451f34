/*
 * Displays a layout resource after one call to a static helper with an empty body. The
 * value-returning helpers read none of their parameters and give a fixed literal of their type, so
 * no state is shared between them.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwrunvkr14Activity extends Activity {
	/**
	 * Returns true for every input, and a null string is fine because it is never dereferenced.
	 */
	public static boolean computeBooleanFromStringDouble(String pocket_opt, double wallpaper_wallpaper) { return true; }

	/**
	 * The empty body ignores all three arguments.
	 */
	public static void performFromLongFloatLong(long testing_log, float photo_img, long app_opt) {

	}

	public static boolean computeBooleanFromStringFloatDoubleBoolean(String cache_log, float audio_wallpaper, double photo_searchimpl_index, boolean sound_cache) { return true; }

	public static float computeFloatFromStringIntLongBoolean(String decade_img_loc, int photo_height, long audio_optimization, boolean fps_fps) { return 0.60761255F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must come first.
		super.onCreate(savedInstanceState);
		// This does nothing, so the layout is the only visible result of creation.
		performFromLongFloatLong(186520791211424720L, 0.257495F, 1477014559556827214L);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_gwrunvkr14);
	}
}
