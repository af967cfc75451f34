/*
 * Calls title and then sets this activity's layout; title and weight each return a fixed constant
 * and read none of their inputs.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thmhnl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_thmhnl21);
	}

	public static String title() {

		return "engpfb";
	}
	
	public static double weight(int i, long l1, long l2, long l3) {

		return 0.24174821099085275;
	}
}
