/*
 * Displays a layout resource after one call to a static helper that returns false for any input.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjiskqp13Activity extends Activity {
	/**
	 * The string is never read, so null is accepted and the result is still false.
	 */
	public static boolean computeBooleanFromIntStringInt(int cache_log, String app_img, int flash_optimization) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate before setContentView.
		super.onCreate(savedInstanceState);
		computeBooleanFromIntStringInt(1828343248, "ehxs", -369857624);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_gxjiskqp13);
	}
}
