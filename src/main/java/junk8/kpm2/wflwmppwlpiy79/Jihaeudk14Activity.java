/*
 * Calls accept, which returns true for any level and flag, then inflates the layout. blend returns
 * a fixed double and reads none of a, b or mode.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jihaeudk14Activity extends Activity {

	public static double blend(double a, double b, String mode) {
		return 0.8884692798360257;
	}

	public static boolean accept(float level, boolean flag) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jihaeudk14Activity.accept(0.4730416f, true);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_jihaeudk14);
	}
}
