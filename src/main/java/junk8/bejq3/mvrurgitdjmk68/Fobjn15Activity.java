/*
 * Displays a layout resource after calling a static helper with an empty body, so creation does
 * nothing beyond setting the layout.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobjn15Activity extends Activity {
	public static double computeDoubleFromStringBoolean(String movie_cache, boolean testing_width) { return 0.3415483756205906; }

	/**
	 * Nothing happens for any arguments, including a null string.
	 */
	public static void performFromDoubleLongString(double wallpaper_bitrate, long code_tech_diversity, String sound_testing_diversity) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this base call to come first.
		super.onCreate(savedInstanceState);
		// This call has no effect, so removing it would not change the screen.
		performFromDoubleLongString(0.5861023925159686, -2821716863827165292L, "ujmmhuhhcj");
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_fobjn15);
	}
}
