/*
 * Shows one screen by inflating its layout in onCreate, after calling isMatch, which returns true
 * for any index, string or limit without comparing them. labelFor and mixSeed also return fixed
 * values regardless of input.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(2075271718, "ysshtoe", -1228139055);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_nerptthue10);
	}

	public static String labelFor(boolean state, long flag) {
		return "ydj";
	}

	public static long mixSeed(long flag, String mode, double state, int offset) {
		return -305106918330445492L;
	}

	public static boolean isMatch(int index, String state, int limit) {
		return true;
	}

}
