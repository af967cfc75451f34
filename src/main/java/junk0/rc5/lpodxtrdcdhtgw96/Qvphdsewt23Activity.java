/*
 * Calls check, which returns true whatever its arguments, and then inflates this activity's
 * layout; check changes no state, so the order of the two steps does not alter the screen.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvphdsewt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-1988449789, -5629964953950163831L);
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_qvphdsewt23);
	}

	public static boolean check(int i, long n) {

		return true;
	}
}
