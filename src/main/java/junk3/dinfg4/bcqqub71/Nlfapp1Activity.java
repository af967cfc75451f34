/*
 * Activity that checks an enabled flag before inflating its layout; the flag is always false and
 * is not used. The deadline reader returns one fixed long.
 */
package junk3.dinfg4.bcqqub71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlfapp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_dinfg4_bcqqub71_activity_nlfapp1);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long readDeadline() {
		return -7435085172192274507L;
	}
}
