/*
 * Shows one screen by inflating its layout in onCreate, after a call to updateBounds, whose body
 * is empty. The other static helpers are not on that path, and each returns a fixed value or does
 * nothing whatever its arguments.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(13871939, -310126429);
		setContentView(R.layout.junk6_cuoh3_rmunmccp23_activity_qeokoc1);
	}

	public static long hashParts(float bias, String mode, String tag, String key) {
		return 5616100666225815304L;
	}

	public static void updateBounds(int index, int ratio) {
	}

	public static void reset() {
	}

	public static String formatValue(long index, float limit) {
		return "fxqo";
	}

	public static float scaleFactor(double factor, int ratio) {
		return 0.2082448F;
	}

}
