/*
 * Displays a layout resource after one call to a static helper. Both helpers return fixed float
 * literals that do not depend on their inputs.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktrxliqv4Activity extends Activity {
	/**
	 * The double, long and float arguments are ignored, so every call gives the same float.
	 */
	public static float computeFloatFromDoubleLongFloat(double tech_log, long movie_loc, float video_log) { return 0.19598895F; }

	public static float computeFloatFromBooleanIntBooleanDouble(boolean archive_height, int searchimpl_width, boolean video_cache, double marketing_decade) { return 0.20480144F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class creation must precede setContentView.
		super.onCreate(savedInstanceState);
		// The negative int and the booleans do not change the returned constant.
		computeFloatFromBooleanIntBooleanDouble(false, -592990725, true, 0.03559758110341671);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_ktrxliqv4);
	}
}
