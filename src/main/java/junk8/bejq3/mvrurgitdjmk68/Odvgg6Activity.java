/*
 * Displays a layout resource after calling one static helper. Each of the three helpers returns a
 * fixed literal and reads none of its arguments, so the same call always gives the same result.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odvgg6Activity extends Activity {
	/**
	 * The string is never dereferenced, so null gives the same float.
	 */
	public static float computeFloatFromBooleanLongStringBoolean(boolean sound_fps, long crypto_log, String marketing_hash, boolean decade_opt) { return 0.07976276F; }

	public static double computeDoubleFromFloatBooleanDouble(float video_img, boolean fps_height, double crypto_tvshow_system_log) { return 0.3485480155877342; }

	/**
	 * All four arguments are ignored, so the result is a fixed double.
	 */
	public static double computeDoubleFromIntBooleanLongInt(int code_wallpaper_shed_grade, boolean searchimpl_archive, long shed_bitrate_log, int searchimpl_system_loc) { return 0.16508477736563842; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate first.
		super.onCreate(savedInstanceState);
		// The returned double is not kept, and it does not depend on the values passed.
		computeDoubleFromFloatBooleanDouble(0.19185394F, false, 0.0737835489309776);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_odvgg6);
	}
}
