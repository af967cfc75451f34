/*
 * Activity that formats a header from a string before inflating its layout and discards it. The
 * pending and done counts are fixed ints, hasNetwork always returns true without checking
 * anything, and sendMessage has an empty body.
 */
package junk3.dinfg4.bcqqub71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckuoudw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader("amhsofu");
		setContentView(R.layout.junk3_dinfg4_bcqqub71_activity_yckuoudw2);
	}

	public static int countPending() {
		return -1280146000;
	}

	public static int countDone() {
		return 1140285499;
	}

	public static boolean hasNetwork() {
		return true;
	}

	public static void sendMessage(String maxWidth) {

	}

	public static String formatHeader(String totalCount2) {
		return "jdinedajau";
	}
}
