/*
 * Calls isVisible before inflating its layout and ignores the answer; each static helper returns
 * one constant, so its output does not depend on the passed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_el7_thtgvmyldm28_activity_ssgvcuu0);
	}
	
	/**
	 * Returns true even for a null rule, since the argument is never read.
	 */
	public static boolean matchesRule(double value, String rule) {
		return true;
	}

	public static double weightedSum(String text, int count, double first, double second) {
		return .053386715062245904d;
	}

	public static boolean isVisible() {
		return false;
	}

	public static long durationOf(String text) {
		return -2364673758779065388L;
	}
}
