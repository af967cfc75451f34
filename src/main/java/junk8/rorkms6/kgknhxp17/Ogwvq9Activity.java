/*
 * Passes a limit, a flag and a time to applyLimit before inflating the layout. applyLimit has an
 * empty body, and getStartTime returns one fixed long for any arguments.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogwvq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.42246549642732056, true, 4603792388867771207L);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_ogwvq9);
	}

	public static long getStartTime(int first, int second, String name) {
		return -5642513908858019239L;
	}

	public static void applyLimit(double limit, boolean enabled, long time) {
	}
}
