/*
 * Displays a layout resource after one call to a static helper. Each helper ignores its parameters
 * and returns a fixed literal, or nothing for the void one.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irsqngt19Activity extends Activity {
	/**
	 * The string is never dereferenced, so null or empty input returns the same int.
	 */
	public static int computeIntFromBooleanString(boolean searchimpl_wallpaper, String marketing_decade) { return 1563115851; }

	public static void performFromIntBoolean(int testing_loc, boolean movie_loc) {

	}

	public static String computeStringFromStringBooleanFloatDouble(String audio_marketing, boolean photo_hash, float flash_tech, double precision_app) { return "wuuos"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class setup must precede the content view.
		super.onCreate(savedInstanceState);
		// The int result is not stored, so creation does not depend on it.
		computeIntFromBooleanString(false, "bxppsfvxk");
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_irsqngt19);
	}
}
