/*
 * Displays a layout resource after one call to a static helper that returns a fixed double for any
 * input.
 */
package junk8.bbdyy0.dfsqj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxocxewcn5Activity extends Activity {
	/**
	 * The parameter is never read, so every float gives the same result.
	 */
	public static double computeDoubleFromFloat(float precision_height) { return 0.5423427586643903; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run its onCreate before the layout is set.
		super.onCreate(savedInstanceState);
		computeDoubleFromFloat(0.76167125F);
		setContentView(R.layout.junk8_bbdyy0_dfsqj18_activity_hxocxewcn5);
	}
}
