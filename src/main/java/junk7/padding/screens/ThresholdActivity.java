/*
 * Calls thresholdFor with a fixed flag and long, dropping the result, then inflates one layout;
 * both helpers return constants whatever arguments they get.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(false
				,3450015000116243803L);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_ijrvt8);
	}
	
	public static float thresholdFor(boolean flag, long value) {
		return .21843868f;
	}

	public static String rowLabel(double value, int index) {
		return "mhtkgat";
	}
}
