/*
 * Shows one screen by inflating its layout in onCreate, after calling getLimit, which returns
 * -799959810. getWeight and calcWindow also return constants and share no state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_mwbpil21);
	}

	public static int getLimit() {
		return -799959810;
	}

	public static float getWeight() {
		return 0.4565044F;
	}

	public static int calcWindow(double seed, long flag, long tag) {
		return -912558466;
	}

}
