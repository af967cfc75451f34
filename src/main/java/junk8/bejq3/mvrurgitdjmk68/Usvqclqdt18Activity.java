/*
 * Displays a layout resource after calling an empty, no-argument helper. The remaining helpers
 * each return a fixed literal whatever their arguments.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usvqclqdt18Activity extends Activity {
	public static boolean computeBooleanFromDouble(double movie_log) { return true; }

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void perform() {

	}

	public static String computeString() { return "cetebgljm"; }

	/**
	 * The string is never dereferenced, so null gives the same negative int.
	 */
	public static int computeIntFromStringLong(String testing_log_sound_marketing_app, long video_crypto) { return -336830550; }

	public static int computeIntFromInt(int score_video) { return 1044675916; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class creation must precede setContentView.
		super.onCreate(savedInstanceState);
		// Removing this call would not change the screen.
		perform();
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_usvqclqdt18);
	}
}
