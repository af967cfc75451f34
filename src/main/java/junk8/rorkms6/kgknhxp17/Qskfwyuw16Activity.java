/*
 * Inflates its layout, then calls isAvailable, which returns true for every id; onCreate does not
 * act on the answer.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qskfwyuw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_qskfwyuw16);
		isAvailable(-1452165999);
	}

	public static boolean isAvailable(int id) {
		return true;
	}
}
