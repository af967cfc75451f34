/*
 * Sets its layout first, then calls mix, which returns a constant float whatever the duration,
 * count or intensity.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyexpqej3Activity extends Activity {

	public static float mix(long duration, int count, float intensity) {
		return 0.71614033f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_dyexpqej3);
		// The leading plus does not change the count.
		Dyexpqej3Activity.mix(153926055145630155L, +295587780, 0.28283978f);
	}
}
