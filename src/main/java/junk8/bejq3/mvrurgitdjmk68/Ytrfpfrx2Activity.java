/*
 * Displays a layout resource after calling a static helper with an empty body. The other two
 * helpers return fixed literals that do not depend on their arguments.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytrfpfrx2Activity extends Activity {
	/**
	 * No argument is read, so any values, NaN floats included, have no effect.
	 */
	public static void performFromLongFloatFloat(long bitrate_img, float pocket_loc, float score_tech) {

	}

	public static long computeLongFromBooleanBooleanDouble(boolean system_bitrate, boolean log_index, double archive_flash) { return 2432925678386118855L; }

	/**
	 * All four parameters are ignored, so the int returned is the same for any input.
	 */
	public static int computeIntFromLongFloatDoubleFloat(long testing_code, float decade_log, double computeDoubleString, float computeIntFromBooleanStringString_sound) { return 1104112293; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, as the framework requires.
		super.onCreate(savedInstanceState);
		// This call does nothing, so the layout is the only result of creation.
		performFromLongFloatFloat(-7315531842196594567L, 0.7525811F, 0.73933166F);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_ytrfpfrx2);
	}
}
