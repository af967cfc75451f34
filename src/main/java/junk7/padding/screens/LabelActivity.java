/*
 * Calls labelText, ignoring the string, then inflates one layout; all three static helpers return
 * fixed values, so slotIndex and lagFactor never depend on their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_vtpht1);
	}
	
	public static String labelText() {
		return "bdiwoow";
	}

	public static int slotIndex(float value, int count) {
		return -256748824;
	}

	public static float lagFactor(long time) {
		return .032963216f;
	}
}
