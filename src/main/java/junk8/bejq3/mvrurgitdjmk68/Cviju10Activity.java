/*
 * Displays a layout resource after calling a no-argument helper that returns true. Every helper
 * here returns a fixed literal and ignores its parameters.
 */
package junk8.bejq3.mvrurgitdjmk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cviju10Activity extends Activity {
	public static boolean computeBoolean() { return true; }

	public static String computeStringFromDoubleLongBooleanDouble(double photo_loc, long decade_app, boolean archive_app, double testing_index) { return "twb"; }

	/**
	 * Neither string argument is read, so null values are accepted and the result stays true.
	 */
	public static boolean computeBooleanFromDoubleIntStringString(double app_hash, int photo_height, String decade_height, String movie_optimization) { return true; }

	public static long computeLongFromDoubleDouble(double photo_wallpaper, double movie_image) { return 9198059454102512716L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must finish its own creation before the layout is set.
		super.onCreate(savedInstanceState);
		// The call returns true, which is not kept, so creation goes on the same way.
		computeBoolean();
		setContentView(R.layout.junk8_bejq3_mvrurgitdjmk68_activity_cviju10);
	}
}
