/*
 * Inflates its layout, then calls getRetryCount, which always returns the same int; onCreate drops
 * that value.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrxfvpkw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_fkrxfvpkw7);
		getRetryCount();
	}

	public static int getRetryCount() {
		return -184954970;
	}
}
