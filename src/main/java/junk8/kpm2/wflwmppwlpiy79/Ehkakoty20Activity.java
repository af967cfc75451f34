/*
 * Inflates the layout, then calls lookup, which returns the same negative int for every name, null
 * included.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehkakoty20Activity extends Activity {

	public static int lookup(String name) {
		return -366234599;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_ehkakoty20);
		Ehkakoty20Activity.lookup("vstsilm");
	}
}
