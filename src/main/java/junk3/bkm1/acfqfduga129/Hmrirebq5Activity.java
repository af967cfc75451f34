/*
 * Activity that inflates its layout and then runs a static hook with an empty body; a second
 * static helper returns a fixed float for any id.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrirebq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_hmrirebq5);
		refreshState();
	}

	public static void refreshState() {

	}

	public static float readThreshold(double id) {
		return 0.03370601f;
	}
}
