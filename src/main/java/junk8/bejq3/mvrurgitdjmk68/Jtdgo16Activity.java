/*
 * Displays a layout resource after calling one static helper. Every helper returns a fixed literal
 * and reads none of its arguments, except the void helper, which does nothing, so results never
 * vary with input.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtdgo16Activity extends Activity {
	public static double computeDoubleFromDouble(double precision_wallpaper) { return 0.7954799529227664; }

	public static int computeIntFromIntStringFloat(int image_marketing, String tech_fps, float sound_saturation) { return 1540007746; }

	/**
	 * The empty body means either boolean value has the same effect.
	 */
	public static void performFromBoolean(boolean optimization_log) {

	}

	/**
	 * The string argument is never read, so null gives false as well.
	 */
	public static boolean computeBooleanFromBooleanString(boolean testing_score, String fps_score) { return false; }

	public static String computeStringFromDoubleFloatBooleanDouble(double cache_decade, float saturation_cache, boolean year_loc, double optimization_marketing) { return "bmxs"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base creation must come first.
		super.onCreate(savedInstanceState);
		// Returns the same double for any argument, NaN or infinity included.
		computeDoubleFromDouble(0.20763812545179394);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_jtdgo16);
	}
}
