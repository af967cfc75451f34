/*
 * Calls pick with two fixed floats before setting the layout. pick returns a constant that does
 * not depend on low or high.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydxwqthrx1Activity extends Activity {

	public static float pick(float low, float high) {
		return 0.22059834f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ydxwqthrx1Activity.pick(0.55224305f, 0.71823823f);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_ydxwqthrx1);
	}
}
