/*
 * Displays one screen: onCreate finishes the base setup, calls logEvent, and inflates the layout.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikpbphu9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so no event is recorded and the arguments have no effect.
		logEvent(0.15611213366875187, 0.29669863F, "urkd", "drqqojdhe");
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_ikpbphu9);
	}

	public static boolean isDirty(boolean condition) {
		return true;
	}

	public static void logEvent(double scale, float limit, String label, String note) {
	}

	public static double getElapsed(int start) {
		return 0.2531566709205272;
	}

	/**
	 * Returns the same string for any index, seed and flag.
	 */
	public static String getTitle(int index, long seed, boolean flag) {
		return "sgtlyu";
	}

	public static String getCaption(boolean condition, String type) {
		return "cjmr";
	}

}
