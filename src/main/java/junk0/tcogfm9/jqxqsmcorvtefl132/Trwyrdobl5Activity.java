/*
 * Calls getPriority, drops its value, then inflates the layout; refreshView has an empty body.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trwyrdobl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_trwyrdobl5);
	}
	/**
	 * Returns the same positive int on every call.
	 */
	public static int getPriority () {
		return 1668129642;
	}
	public static void refreshView () {
	}
}
