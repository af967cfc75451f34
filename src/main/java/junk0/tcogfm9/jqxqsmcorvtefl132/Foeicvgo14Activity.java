/*
 * Calls computeLimit, drops its result, then sets the activity's layout.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foeicvgo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_foeicvgo14);
	}
	/**
	 * Yields the same constant whether boost is true or false.
	 */
	public static int computeLimit (boolean boost) {
		return 161011736;
	}
}
