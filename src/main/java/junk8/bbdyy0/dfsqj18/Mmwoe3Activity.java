/*
 * Displays a layout resource after calling a static helper that takes no input and returns a fixed
 * int.
 */
package junk8.bbdyy0.dfsqj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmwoe3Activity extends Activity {
	public static int computeInt() { return -44954464; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base-class setup has to come before the content view is set.
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk8_bbdyy0_dfsqj18_activity_mmwoe3);
	}
}
