/*
 * Sets its layout, then calls getWeight and ignores the returned float; convertRatio is not called
 * from onCreate.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjsllve1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_rjsllve1);
		getWeight();
	}
	/**
	 * Returns a fixed double, independent of subtractFactor.
	 */
	public static double convertRatio (float subtractFactor) {
		return 0.649640748861795;
	}
	public static float getWeight () {
		return 0.55433995f;
	}
}
