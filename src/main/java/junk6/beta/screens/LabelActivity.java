/*
 * Shows one screen by inflating its layout in onCreate, after calling isAllowed, which returns
 * true for any limit, flag, skew or noise. Each remaining helper returns a fixed value; makeLabel,
 * for instance, gives the same string for any ratio, skew, seed or hint, and none reads a field.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1289777351399959232L, false, 0.29509073F, 4974416407317789152L);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_bbkpj11);
	}

	public static boolean isAllowed(long limit, boolean seed, float skew, long noise) {
		return true;
	}

	public static long getSeed() {
		return 5935358043342466934L;
	}

	public static String makeTag(long hint, boolean ratio, float seed) {
		return "meatjn";
	}

	public static float averageLevel(String state, int limit, long ratio, double base) {
		return 0.5093584F;
	}

	public static String makeLabel(int ratio, double skew, float seed, String hint) {
		return "axlcppwhvh";
	}

}
