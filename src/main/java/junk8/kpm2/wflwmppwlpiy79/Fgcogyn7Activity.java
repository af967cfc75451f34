/*
 * Calls an empty clear method with a fixed id before inflating the layout.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgcogyn7Activity extends Activity {

	/**
	 * The body is empty, so a null id does no harm.
	 */
	public static void clear(String id) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fgcogyn7Activity.clear("dvfw");
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_fgcogyn7);
	}
}
