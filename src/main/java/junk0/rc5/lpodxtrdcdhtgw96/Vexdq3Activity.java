/*
 * Calls show, whose body is empty, and then sets this activity's layout; prefix returns one fixed
 * string for any input.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexdq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(true, "yatumvo");
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_vexdq3);
	}
	
	public static String prefix(String s) {

		return "qirw";
	}
	
	public static void show(boolean a, String s) {
	}
}
