/*
 * Calls pickSlot and ignores its int result, then inflates the layout. pickSlot returns the same
 * value for every index and weight, and flushBuffer does nothing.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egjcj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(-1009381420, 0.7863477536858252, false);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_egjcj4);
	}

	public static int pickSlot(int index, double weight, boolean enabled) {
		return -408230368;
	}

	public static void flushBuffer() {
	}
}
