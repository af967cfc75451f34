/*
 * Displays a layout resource after one call to a static helper. The helpers ignore their
 * parameters and return fixed literals, or do nothing when void.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnhgkv12Activity extends Activity {
	/**
	 * The empty body accepts any four values with no effect.
	 */
	public static void performFromFloatLongFloatFloat(float system_wallpaper, long sound_img, float testing_code, float marketing_diversity) {

	}

	public static String computeStringFromDoubleDoubleStringLong(double tech_diversity, double marketing_log, String photo_optimization, long testing_optimization) { return "aikvpeiog"; }

	/**
	 * The string argument is never read, so null gives true as well.
	 */
	public static boolean computeBooleanFromStringLong(String photo_wallpaper, long marketing_cache) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base creation must come before the layout is set.
		super.onCreate(savedInstanceState);
		// Returns true whatever string and long are passed.
		computeBooleanFromStringLong("ymuesveqq", 3219631349716610930L);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_wnhgkv12);
	}
}
