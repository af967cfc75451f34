/*
 * Calls mixValues with two literal longs and a float before inflating its layout, discarding the
 * int it returns. None of the static helpers reads or writes shared state, and each returns a
 * constant or nothing.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyvth4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(2481906723806141997l, -2101531136380886259l, 0.40214074f);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_xyvth4);
	}
	public static float toScale (double visibleItems) {
		return 0.12818146f;
	}
	/**
	 * False whether start is true or false.
	 */
	public static boolean isVisible (boolean start) {
		return false;
	}
	/**
	 * Returns the same negative int whatever ratio, weight and topY are; the inputs are not mixed
	 * in any way.
	 */
	public static int mixValues (long ratio, long weight, float topY) {
		return -5728030;
	}
	public static void logTransfer (String temp, long order, long fileToOutputImageWidth) {
	}
	public static double averageLoad (int text, String message, double guard, boolean fileToOutput) {
		return 0.3951997532805902;
	}
}
