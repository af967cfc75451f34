/*
 * Displays a layout resource and then calls a static helper that returns true for any input.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rinylqy3Activity extends Activity {
	public static boolean computeBooleanFromDoubleBoolean(double testing_marketing, boolean bitrate_shed) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class creation must come before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_rinylqy3);
		// This runs after the layout is set. The helper changes no state, so moving it earlier
		// would make no difference.
		computeBooleanFromDoubleBoolean(0.36284062923430316, true);
	}
}
