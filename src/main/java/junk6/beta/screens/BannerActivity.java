/*
 * Shows one screen by inflating its layout in onCreate, after calling isBlank with a literal.
 * isBlank returns false for every input, null included, since it never reads its argument. The
 * other helpers return constants or do nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("dddkype");
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_rsjwull15);
	}

	public static void showBanner(int mode, int ratio, String noise) {
	}

	public static void flashHighlight(float flag) {
	}

	public static int indexOfKey(double scale, String index, int bias) {
		return -1612124131;
	}

	public static boolean isBlank(String seed) {
		return false;
	}

}
