/*
 * Calls getBucket before inflating the layout and ignores the int it returns. The helpers keep no
 * state: isExpired is false and isEligible is true for any times, counts or scores, and getBucket
 * returns one value for every input.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrjkxb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(false, -2117492893, 0.8173464272252545);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_qrjkxb15);
	}

	public static boolean isExpired(long start, long end, double margin, int count) {
		return false;
	}

	public static boolean isEligible(boolean enabled, double score, long time, int level) {
		return true;
	}

	public static int getBucket(boolean enabled, int index, double weight) {
		return 1722115796;
	}
}
