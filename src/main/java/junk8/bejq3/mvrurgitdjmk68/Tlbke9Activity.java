/*
 * Displays a layout resource after one call to a static helper that returns a fixed long for any
 * string.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlbke9Activity extends Activity {
	/**
	 * The argument is never dereferenced, so null or empty strings give the same result.
	 */
	public static long computeLongFromString(String movie_marketing) { return -6713202301130507951L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base creation must run first.
		super.onCreate(savedInstanceState);
		computeLongFromString("jpbddjn");
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_tlbke9);
	}
}
