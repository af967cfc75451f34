/*
 * Calls baseRate before inflating one layout and keeps nothing from it; each static helper returns
 * a fixed value, so calls with different arguments give equal results.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_asqmiyol2);
	}
	
	public static float gainFor(double value, boolean flag, long time, float factor) {
		return .27023488f;
	}

	public static double baseRate() {
		return .5105601677307198d;
	}

	public static String formatLabel(long value, float first, int count, float second) {
		return "xpxpkn";
	}

	public static float blendRatio(long first, boolean firstFlag, long second, boolean secondFlag) {
		return .4924199f;
	}

	/**
	 * Returns a fixed long near the upper end of the long range, so adding to it can overflow.
	 */
	public static long maxCount() {
		return 8712504646794069285L;
	}
}
