/*
 * Shows one screen: onCreate inflates its layout, then calls scaleOf, which returns 0.1373576F
 * whatever seed it gets. The remaining static helpers likewise ignore their arguments and return
 * constants, and the class holds no fields.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_sarumxfbf7);
		scaleOf(0.922010509603024);
	}

	public static float scaleOf(double seed) {
		return 0.1373576F;
	}

	public static long stampOf(int ratio, double limit) {
		return -6048930064779553271L;
	}

	public static float offsetOf(double scale, long skew) {
		return 0.72975266F;
	}

	public static int codeFor(int state, long index, String tag, int mode) {
		return 1811003925;
	}

}
