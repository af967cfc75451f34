package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_fhehyar11);
		defaultGain();
	}
	
	public static float defaultGain() {
		return .04736042f;
	}

	/**
	 * Mix ignores both doubles and the time.
	 */
	public static float mixValue(double first, double second, long time) {
		return .76442194f;
	}

	public static long stampFor(double value, float factor) {
		return 6875158934426363452L;
	}

	/**
	 * Returns the same negative number for any flag and index.
	 */
	public static int pageIndex(boolean flag, int index) {
		return -842378305;
	}
}
