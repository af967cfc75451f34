/*
 * Passes a constant double to an empty process method, then shows the layout.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwpwnyf12Activity extends Activity {

	/**
	 * Does nothing with value.
	 */
	public static void process(double value) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cwpwnyf12Activity.process(0.6268295971723628);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_cwpwnyf12);
	}
}
