/*
 * Calls encode with fixed values, then sets the layout. encode returns the same short string for
 * any input, null key included.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdjv6Activity extends Activity {

	public static String encode(float a, float b, String key, double offset) {
		return "dne";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpdjv6Activity.encode(0.21063578f, 0.51638067f, "oot", 0.19436489499915066);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_mpdjv6);
	}
}
