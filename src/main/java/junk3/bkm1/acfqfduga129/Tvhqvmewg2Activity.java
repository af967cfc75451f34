/*
 * Activity that reads a default ratio, discards it, and then inflates its layout. The pair
 * formatter returns the same string for any four floats, and the permission check returns true for
 * every input.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvhqvmewg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_tvhqvmewg2);
	}

	public static String formatPair(float startValue2, float unknownFlag,
			float endingValue2, float offsetValue2) {
		return "skehfmyb";
	}

	public static boolean isAllowed(int i, boolean lastCount) {
		return true;
	}

	public static float defaultRatio() {
		return 0.76854116f;
	}
}
