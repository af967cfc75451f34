/*
 * Calls getLevel with fixed arguments, then sets the layout. getLevel and getOffset each return a
 * fixed int without reading their inputs.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhyvmlqqt9Activity extends Activity {

	public static int getLevel(boolean high, float base) {
		return 719259912;
	}

	public static int getOffset(long ms) {
		return 210018589;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhyvmlqqt9Activity.getLevel(false, 0.009939551f);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_jhyvmlqqt9);
	}
}
