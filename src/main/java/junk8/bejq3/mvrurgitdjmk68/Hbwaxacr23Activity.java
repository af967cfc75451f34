/*
 * Displays a layout resource after calling one static helper. The long- and double-returning
 * helpers each return a fixed literal regardless of their arguments, and the void helper does
 * nothing, so the helpers can be called in any order with the same results.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbwaxacr23Activity extends Activity {
	public static long computeLongFromLongLongIntLong(long video_loc, long sound_height, int cache_cache, long crypto_height) { return 5438250945443342061L; }

	public static long computeLongFromFloatFloatInt(float flash_flash, float crypto_hash, int video_searchimpl_saturation) { return -4314417931753192122L; }

	/**
	 * The empty body makes any argument values, NaN included, harmless.
	 */
	public static void performFromDoubleLong(double flash_marketing, long flash_saturation) {

	}

	public static double computeDoubleFromIntDoubleDoubleLong(int fps_wallpaper, double pocket_log, double flash_log, long wallpaper_img) { return 0.6024421165091142; }

	/**
	 * The int and float arguments are ignored, so every call gives the same double.
	 */
	public static double computeDoubleFromIntFloat(int decade_tech, float app_log) { return 0.3432115266133242; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base creation has to run first, or the framework throws.
		super.onCreate(savedInstanceState);
		// The three arguments have no effect on the returned constant.
		computeLongFromFloatFloatInt(0.13569075F, 0.77680093F, -183201614);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_hbwaxacr23);
	}
}
