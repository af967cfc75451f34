/*
 * Calls getPenalty before inflating the layout and discards the fixed double it returns for any
 * input. notifyUser has an empty body, so no message is shown.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spiwjalv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPenalty(true, "tichkkomyy", true);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_spiwjalv6);
	}

	public static double getPenalty(boolean first, String name, boolean second) {
		return 0.9414681917714359;
	}

	public static void notifyUser(String message) {
	}
}
