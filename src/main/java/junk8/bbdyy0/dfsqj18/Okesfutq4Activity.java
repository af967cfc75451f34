/*
 * Displays a layout resource after one call to a static helper that returns false for any input.
 */
package junk8.bbdyy0.dfsqj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okesfutq4Activity extends Activity {
	/**
	 * None of the four arguments is read, so every call returns false.
	 */
	public static boolean computeBooleanFromIntDoubleIntInt(int browser_hash, double crypto_score, int tvshow_hash, int image_view) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate to run first.
		super.onCreate(savedInstanceState);
		computeBooleanFromIntDoubleIntInt(158193362, 0.4947218658563134, 1047247705, -1085685932);
		setContentView(R.layout.junk8_bbdyy0_dfsqj18_activity_okesfutq4);
	}
}
