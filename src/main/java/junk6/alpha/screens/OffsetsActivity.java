/*
 * Shows one screen by inflating its layout in onCreate and calls none of its static helpers there.
 * Each helper returns a fixed value or does nothing, ignoring its arguments, and the class has no
 * fields or shared state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cuoh3_rmunmccp23_activity_aetppevpa4);
	}

	public static String getCaption() {
		return "akpsw";
	}

	public static float getScale() {
		return 0.9059121F;
	}

	public static void applyOffsets(float accum, double ratio, float scale) {
	}

	public static int computeCode(float scale, long code, double factor, String tag) {
		return 1300170135;
	}

	public static String buildMessage(double factor, int count) {
		return "aeeho";
	}

}
