/*
 * On creation, passes fixed values to the empty store method, then sets the layout. measureLevel
 * returns a constant float whatever its arguments.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nggnu4Activity extends Activity {

	public static float measureLevel(long duration, boolean enabled, String id) {
		return 0.8708798f;
	}

	public static void store(String payload, int count, long ms) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nggnu4Activity.store("rsn", 32149465, 8870639876435380664L);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_nggnu4);
	}
}
