/*
 * Inflates its layout and then calls measureWeight, ignoring the returned double. Of its four
 * static helpers only measureWeight is called here, and each one returns a constant.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlcmfpxg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_hlcmfpxg9);
		measureWeight(true, -4802518931304938437l);
	}
	/**
	 * Returns the same string for any combination of arguments.
	 */
	public static String formatLabel (boolean result, float ratioStep, int length, boolean trendText) {
		return "bgiybg";
	}
	public static double measureWeight (boolean result, long value) {
		return 0.5913300270949805;
	}
	public static double estimateCost (String second, boolean flag, String operation) {
		return 0.3732024395653347;
	}
	/**
	 * Always false, whatever resultContainer holds.
	 */
	public static boolean isEnabled (boolean resultContainer) {
		return false;
	}
}
