/*
 * Shows a fixed layout on creation and then calls verify, which returns true for any arguments and
 * changes no state.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdrxtcq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_pdrxtcq7);
		verify(-3319528806173922584L, "hdg", true);
	}
	
	public static boolean verify(long a, String b, boolean c) {

		return true;
	}
}
