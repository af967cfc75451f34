/*
 * Shows one screen by inflating its layout in onCreate, after calling lengthOf, which returns
 * -40556807 without measuring its string, so the result does not follow the input's length. The
 * other helpers return fixed strings, fixed numbers or true.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("mhnlfg");
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_oalhvfn8);
	}

	public static boolean isPositive(double scale) {
		return true;
	}

	public static String subtitleOf(long state, boolean tag, float index) {
		return "wxsfb";
	}

	public static int lengthOf(String count) {
		return -40556807;
	}

	public static String titleOf(long bias, double state) {
		return "sllivbpe";
	}

	public static long seedFrom(int name, String skew, boolean seed) {
		return 760661431544714642L;
	}

}
