/*
 * Activity that calls sampleRate, a static helper that returns a constant, before setting its
 * fixed layout; nothing from the call is kept.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwaqbf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_pwaqbf8);
	}

	public static double sampleRate() {
		return 0.21256265743762626;
	}
}
