/*
 * Sets this activity's layout first and then calls level. level, rate, speed and gain each return
 * one fixed number whatever their arguments, so the call has no effect on what the screen shows.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqyrtx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_tqyrtx12);
		level(4763076750364250745L, 0.4231323956550066, 756745693);
	}
	
	public static float level(long x, double y, int z) {

		return 0.6814002f;
	}
	
	public static double rate() {

		return 0.27826911861509895;
	}

	public static float speed(float f, long l) {

		return 0.9724412f;
	}

	public static double gain(float a, float b, String s) {

		return 0.466982987115803;
	}
}
