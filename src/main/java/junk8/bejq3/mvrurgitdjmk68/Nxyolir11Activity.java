/*
 * Displays a layout resource after one call to a static helper. The helpers ignore their arguments
 * and return fixed literals, or do nothing for the void one.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxyolir11Activity extends Activity {
	/**
	 * Any float, NaN included, is accepted with no effect.
	 */
	public static void performFromFloat(float testing_diversity) {

	}

	public static long computeLongFromBooleanIntBooleanInt(boolean video_bitrate, int decade_grade_system_tech_diversity, boolean searchimpl_fps, int testing_hash) { return 4464661436536613843L; }

	/**
	 * The string argument is not read, so null is accepted.
	 */
	public static double computeDoubleFromBooleanLongStringFloat(boolean sound_diversity, long decade_fps, String tvshow_saturation_searchimpl_app, float searchimpl_img) { return 0.6047489312343155; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base creation has to come before setting the layout.
		super.onCreate(savedInstanceState);
		// Returns the same long whatever booleans and ints are passed.
		computeLongFromBooleanIntBooleanInt(false, 1040266548, false, -718659982);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_nxyolir11);
	}
}
