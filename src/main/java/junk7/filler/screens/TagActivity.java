/*
 * Displays one layout-backed screen after calling tagFor with a fixed id and discarding the string
 * it returns; the other static helpers likewise return fixed values regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-7050083527000378034L);
		setContentView(R.layout.junk7_el7_thtgvmyldm28_activity_guajahg3);
	}
	
	public static String tagFor(long id) {
		return "cpbnbsd";
	}

	public static long hashSeed(double value) {
		return -8618778346170593469L;
	}

	public static float scaleFactor() {
		return .6237445f;
	}

	public static String nameFor(long id, String text, boolean flag) {
		return "uvngbtxv";
	}
}
