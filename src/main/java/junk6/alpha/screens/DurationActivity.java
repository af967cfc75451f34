/*
 * Shows one screen by inflating its layout in onCreate, first calling computeDuration, which
 * returns a fixed long regardless of ratio and bias. Every static helper here returns a constant
 * and reads or writes no state, so the order in which they are called does not matter.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.800861164131161, 0.6309184259213965);
		setContentView(R.layout.junk6_cuoh3_rmunmccp23_activity_pargd3);
	}

	public static boolean isReady() {
		return true;
	}

	public static double calculateWeight(String text, double scale, double seed) {
		return 0.6684517796328543;
	}

	public static long computeDuration(double ratio, double bias) {
		return -8914228031938023943L;
	}

	public static int parseCount(String text) {
		return -3267865;
	}

}
