/*
 * Shows one screen by inflating its layout in onCreate, after calling measureRatio, which ignores
 * its arguments and returns 0.6185152F; the class has no fields or shared state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, 0.8135949112991335, -959635708);
		setContentView(R.layout.junk6_cuoh3_rmunmccp23_activity_lgniurpt2);
	}

	public static void adjustAlpha(float seed) {
	}

	public static float measureRatio(boolean dense, double offset, int tag) {
		return 0.6185152F;
	}

}
