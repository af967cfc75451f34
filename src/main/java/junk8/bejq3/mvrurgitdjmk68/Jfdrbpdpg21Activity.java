/*
 * Displays a layout resource and then calls a static helper that returns a fixed long for any
 * input.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdrbpdpg21Activity extends Activity {
	public static long computeLongFromIntIntLong(int sound_img, int bitrate_bitrate, long code_decade) { return 8533682909802764436L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, as the framework requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_jfdrbpdpg21);
		// This runs after the layout is set. The helper touches no state, so the order does not
		// matter.
		computeLongFromIntIntLong(729774477, 1679214947, -3138555740363740620L);
	}
}
