/*
 * Calls isPositive on a positive constant before setting the layout.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhjdcsj0Activity extends Activity {

	/**
	 * Answers true even for zero or a negative dot, since dot is never read.
	 */
	public static boolean isPositive(double dot) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hhjdcsj0Activity.isPositive(0.8201633306135414);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_hhjdcsj0);
	}
}
