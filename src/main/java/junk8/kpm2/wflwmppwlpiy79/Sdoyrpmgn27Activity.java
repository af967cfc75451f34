/*
 * Calls combine with four fixed numbers before inflating the layout. combine returns one constant
 * double regardless of x, y, z and w.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdoyrpmgn27Activity extends Activity {

	public static double combine(float x, double y, float z, double w) {
		return 0.7547211128145573;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sdoyrpmgn27Activity.combine(0.9831805f, 0.2785333047952916, 0.8592304f, 0.3857159791363477);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_sdoyrpmgn27);
	}
}
