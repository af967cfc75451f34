/*
 * Displays a layout resource after calling a static helper with an empty body. The other helpers
 * each return a fixed literal, so none depends on input and there is no shared state.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpcwyab5Activity extends Activity {
	public static boolean computeBooleanFromFloatLong(float video_diversity, long decade_grade) { return false; }

	public static long computeLongFromLongFloatString(long marketing_cache, float testing_height, String wallpaper_saturation) { return -2286988382258157989L; }

	/**
	 * The string is never dereferenced, so null gives the same negative long.
	 */
	public static long computeLongFromStringBooleanInt(String system_search, boolean app_grade, int shed_opt) { return -827198116308608410L; }

	/**
	 * The empty body ignores the float, so any value has no effect.
	 */
	public static void performFromFloat(float searchimpl_audio) {

	}

	/**
	 * Both long arguments are ignored, so the result is the same int for every input.
	 */
	public static int computeIntFromBooleanLongLong(boolean decade_cache, long audio_marketing, long tvshow_saturation) { return -1680040785; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first.
		super.onCreate(savedInstanceState);
		performFromFloat(0.09199172F);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_lnpcwyab5);
	}
}
