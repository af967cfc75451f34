/*
 * Shows one screen by inflating its layout in onCreate, after calling nameFor, which returns the
 * same string for any skew and seed.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NamingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-1176303503, 0.15157378F);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_iuxxpyvb16);
	}

	public static String nameFor(int skew, float seed) {
		return "sognusnd";
	}

}
