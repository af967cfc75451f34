/*
 * Calls clampScale before inflating one layout and drops its result; the four static helpers each
 * return a constant and read none of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampScale(.48579872f);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_ckvqla9);
	}
	
	public static float edgeWeight(boolean flag, long value, float weight) {
		return .17778021f;
	}

	/**
	 * Returns the same float for any scale, NaN included.
	 */
	public static float clampScale(float scale) {
		return .29683542f;
	}

	public static long seedFor(int index) {
		return 2988526736582841011L;
	}

	public static long startOffset() {
		return -3829104552288825081L;
	}
}
