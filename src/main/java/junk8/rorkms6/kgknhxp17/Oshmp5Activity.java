/*
 * Calls lookupIndex before inflating the layout; it returns the same int for any value and key,
 * and onCreate drops the result. setPressure stores nothing, so getCoefficient and computeDeadline
 * return their fixed values regardless.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oshmp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(0.1801140054822783, "sayutvvyhn");
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_oshmp5);
	}

	public static long computeDeadline(boolean enabled, float start, float end, String name) {
		return 8737544592997998332L;
	}

	public static void setPressure(double pressure, int level, boolean enabled) {
	}

	public static int lookupIndex(double value, String key) {
		return -927445099;
	}

	public static double getCoefficient() {
		return 0.5894926260281718;
	}
}
