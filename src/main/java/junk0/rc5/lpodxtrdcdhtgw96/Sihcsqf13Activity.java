/*
 * Calls tag before inflating this activity's layout. Each of the five static helpers returns one
 * fixed value and reads none of its arguments, so results never vary between calls and they can be
 * called in any order.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sihcsqf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(-6541156944321065336L);
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_sihcsqf13);
	}
	
	public static long timeout() {

		return -3278629813638560782L;
	}

	public static String label(float f, double d, String s) {

		return "ntb";
	}

	public static String tag(long l) {

		return "pedsaqxn";
	}

	public static int sumCode(double d1, double d2, double d3, String s) {

		return 734638830;
	}

	public static boolean isReady(float f) {

		return false;
	}
}
