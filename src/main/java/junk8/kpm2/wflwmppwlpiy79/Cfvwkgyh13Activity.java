/*
 * When created, the activity calls formatName and then inflates its layout. formatName returns a
 * fixed string whatever name it gets, and readTimestamp returns a fixed long.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfvwkgyh13Activity extends Activity {

	public static long readTimestamp(boolean enabled, float ratio, boolean flag) {
		return 7706750761145445788L;
	}

	/**
	 * The body is empty, so calling it with any values changes nothing.
	 */
	public static void record(int count, double score, long timestamp, String name) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cfvwkgyh13Activity.formatName("fobivmirgp");
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_cfvwkgyh13);
	}

	public static String formatName(String name) {
		return "ixuclo";
	}
}
