/*
 * Displays a layout resource after calling a static helper with an empty body.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqpnkviig17Activity extends Activity {
	/**
	 * Both strings are ignored, so null or empty values are fine and nothing happens.
	 */
	public static void performFromStringStringDouble(String decade_img_loc, String photo_bitrate, double crypto_fps) {

	}

	public static float computeFloat() { return 0.80762154F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		// The call has no effect.
		performFromStringStringDouble("etl", "ccijs", 0.4826173009111071);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_kqpnkviig17);
	}
}
