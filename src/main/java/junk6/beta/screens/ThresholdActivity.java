/*
 * Shows one screen by inflating its layout in onCreate, after calling getThreshold, which returns
 * the constant 0.37246907F.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_hixsjj3);
	}

	public static float getThreshold() {
		return 0.37246907F;
	}

}
