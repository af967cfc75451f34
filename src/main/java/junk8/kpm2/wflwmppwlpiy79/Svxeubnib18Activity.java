/*
 * Hands a fixed delta to the empty adjust method, then sets the layout. estimate returns a
 * constant double without reading any of its inputs.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svxeubnib18Activity extends Activity {

	public static double estimate(float s, boolean flag, int index, long offset) {
		return 0.06671405268098496;
	}

	public static void adjust(double delta) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Svxeubnib18Activity.adjust(0.31790253785101696);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_svxeubnib18);
	}
}
