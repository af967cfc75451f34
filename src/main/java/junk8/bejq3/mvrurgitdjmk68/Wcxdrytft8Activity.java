/*
 * Displays a layout resource and then calls a static helper that returns true. Each helper returns
 * a fixed literal without reading its arguments.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcxdrytft8Activity extends Activity {
	public static String computeStringFromFloat(float marketing_marketing) { return "flpixvusqa"; }

	/**
	 * Neither string is dereferenced, so null inputs still return true.
	 */
	public static boolean computeBooleanFromStringStringBoolean(String marketing_saturation, String sound_score, boolean code_width) { return true; }

	public static int computeIntFromBooleanStringBooleanInt(boolean app_loc_shed, String shed_optimization, boolean year_archive, int bitrate_score) { return 285510348; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_wcxdrytft8);
		// This runs after the layout is set. The helper touches no state, so the order between the
		// two lines does not matter.
		computeBooleanFromStringStringBoolean("yujnqagn", "cfupry", false);
	}
}
