/*
 * Calls getQuota with a flag, name, limit and ratio before inflating the layout, and drops the
 * result. Each helper ignores its parameters and returns a constant, so getRatioValue gives the
 * same double for every index and getSpan the same long for every count.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqfiepwxi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuota(false, "arqhpjvlh", 1948609696, 0.5861899731101865);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_pqfiepwxi10);
	}

	public static long getSpan(int count, long start, double scale) {
		return -2967122844338296245L;
	}

	public static float getMultiplier(long time, boolean first, boolean second, boolean third) {
		return 0.764297F;
	}

	public static int getQuota(boolean enabled, String name, int limit, double ratio) {
		return 638555751;
	}

	public static double getRatioValue(int index) {
		return 0.4594238546119874;
	}
}
