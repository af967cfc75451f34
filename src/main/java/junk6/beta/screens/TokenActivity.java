/*
 * Shows one screen by inflating its layout in onCreate, after calling getToken, which returns a
 * fixed long. notifyUser and refresh have empty bodies, so neither has any effect.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_wikupu24);
	}

	public static String renderTag(float index, double ratio) {
		return "kgkqr";
	}

	public static long getToken() {
		return 5365291573762757959L;
	}

	public static void notifyUser(String name, boolean hint) {
	}

	public static void refresh() {
	}

}
