/*
 * Calls getMessage and discards its string, then inflates the layout. isAllowed answers true for
 * every id, value and level, and buildSummary returns one fixed string.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfhmffy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage();
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_bfhmffy1);
	}

	public static String getMessage() {
		return "hltu";
	}

	public static boolean isAllowed(int id, double value, int level) {
		return true;
	}

	public static String buildSummary(float first, float second) {
		return "hwg";
	}
}
