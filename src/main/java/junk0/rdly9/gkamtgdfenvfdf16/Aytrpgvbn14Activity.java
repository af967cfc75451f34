/*
 * Calls nameFor, which returns a fixed string for any long argument, and then sets this activity's
 * layout.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aytrpgvbn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-3241905495070033490L);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_aytrpgvbn14);
	}

	public static String nameFor(long l) {

		return "xja";
	}
}
