/*
 * Calls dropout before setting this activity's layout. gainLevel, dropout, noise and anchor each
 * return a single constant, and reset has an empty body, so no helper reads its parameters or
 * keeps state between calls.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wklymabc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dropout(1805923920, -2591896952179341216L, true);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_wklymabc6);
	}

	public static float gainLevel() {
		
		return 0.59769464f;
	}

	public static void reset(String s, float f, double d) {
		
	}

	public static float dropout(int i, long l, boolean b) {
		
		return 0.30973178f;
	}

	public static double noise(float f) {
		
		return 0.04882135445403235;
	}

	public static long anchor(long l1, long l2, double d) {
		
		return 3280202523797819928L;
	}

}
