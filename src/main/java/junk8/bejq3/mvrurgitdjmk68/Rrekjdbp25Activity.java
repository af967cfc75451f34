/*
 * Displays a layout resource after calling a no-argument helper that returns a fixed float.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrekjdbp25Activity extends Activity {
	public static float computeFloat() { return 0.87888116F; }

	/**
	 * Neither argument is read, so the same string comes back for every input.
	 */
	public static String computeStringFromLongInt(long code_sound_hash_hash, int archive_img) { return "ukpc"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, as the framework requires.
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_rrekjdbp25);
	}
}
