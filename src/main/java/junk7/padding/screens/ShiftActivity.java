/*
 * Calls shiftFor with a fixed int before inflating one layout, discarding the answer; every static
 * helper returns one constant, and none reads its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftFor(-91965959);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_btwqaqsa13);
	}
	
	/**
	 * Every input, including Integer.MIN_VALUE, yields the same negative int.
	 */
	public static int shiftFor(int value) {
		return -1767300693;
	}

	public static double spread(long first, float factor, int count, long second) {
		return .9010265724618453d;
	}

	public static float bias() {
		return .1807558f;
	}

	public static String kindName() {
		return "dmgifjftak";
	}

	public static float noiseLevel(long value, boolean flag) {
		return .29882473f;
	}
}
