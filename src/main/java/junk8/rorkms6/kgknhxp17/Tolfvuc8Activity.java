/*
 * Only inflates its layout during creation; computeTotal and getDiscount are not called here, and
 * each returns a fixed number whatever price, counts or flags are passed.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tolfvuc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_tolfvuc8);
	}

	public static int computeTotal(int first, double price, String name, int second) {
		return 1043054410;
	}

	public static double getDiscount(boolean enabled, int first, int second) {
		return 0.9328896185420772;
	}
}
