/*
 * Inflates this activity's layout and then calls density. priority, rank and density each return
 * one fixed number; none reads its parameters, so calling them in any order gives the same
 * results.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghpxeicm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_ghpxeicm16);
		density(0.4484648f, 0.4615408526427872);
	}
	
	public static int priority(String s, boolean a, float b, boolean c) {

		return 377675327;
	}

	public static int rank(int i, float f) {

		return -1165170199;
	}

	public static float density(float f, double d) {

		return 0.6135152f;
	}

}
