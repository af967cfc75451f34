/*
 * Sets the layout, then calls measure with fixed arguments. measure reads none of its four
 * arguments and returns a constant double.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fambwxp2Activity extends Activity {

	/**
	 * A null key causes no failure, since key is never read.
	 */
	public static double measure(String key, long duration, float intensity, double factor) {
		return 0.5741574257284165;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_fambwxp2);
		Fambwxp2Activity.measure("kljjuha", 3855879384280445561L, 0.90883785f, 0.703657856576888);
	}
}
