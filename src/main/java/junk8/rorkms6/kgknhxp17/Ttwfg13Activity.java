/*
 * Calls getRank before inflating the layout and drops its int. getRank and getVolume each return
 * one fixed value, whatever flags, name or time they receive.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttwfg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(false, false, "qwpe");
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_ttwfg13);
	}

	public static float getVolume(long time) {
		return 0.9393024F;
	}

	public static int getRank(boolean first, boolean second, String name) {
		return 709187975;
	}
}
