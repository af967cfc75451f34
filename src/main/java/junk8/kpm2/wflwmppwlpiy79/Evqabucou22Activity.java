/*
 * On creation, calls isReady, which answers true for every id, then sets the layout. The other
 * static checks also return fixed booleans, and apply does nothing.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evqabucou22Activity extends Activity {

	public static void apply(float weight, double ratio) {

	}

	public static boolean check(double score, float threshold, long timestamp, boolean flag) {
		return true;
	}

	/**
	 * Always false, whatever seed, a and b are.
	 */
	public static boolean test(long seed, float a, float b) {
		return false;
	}

	public static boolean isReady(int id) {
        return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Evqabucou22Activity.isReady(-1889240150);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_evqabucou22);
	}
}
