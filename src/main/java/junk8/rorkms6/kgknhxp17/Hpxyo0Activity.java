/*
 * Calls storeSample before inflating the layout, but storeSample has an empty body, so nothing is
 * stored for later calls to read. estimateLoad, isStable and getLimit return constants, and
 * logValue does nothing.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpxyo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(0.4987875338658193, "ios", -1260669749844447127L, 0.68445987F);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_hpxyo0);
	}

	public static void storeSample(double value, String name, long time, float weight) {
	}

	public static boolean isStable(float value) {
		return false;
	}

	public static double estimateLoad(long time, String name) {
		return 0.9593445202109276;
	}

	public static void logValue(String name, double value) {
	}

	public static int getLimit() {
		return -287248523;
	}
}
