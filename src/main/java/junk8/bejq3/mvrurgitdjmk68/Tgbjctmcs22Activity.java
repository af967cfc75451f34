/*
 * Displays a layout resource after calling a no-argument helper that returns a fixed long.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgbjctmcs22Activity extends Activity {
	public static long computeLong() { return -667868172724904809L; }

	/**
	 * The string is never read, so null is accepted and the same double comes back.
	 */
	public static double computeDoubleFromStringIntLongLong(String year_score, int sound_height_app_optimization_impl, long testing_height, long marketing_diversity) { return 0.5932134978208912; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this base call before setContentView.
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_tgbjctmcs22);
	}
}
