/*
 * Only sets its layout in onCreate; none of its static helpers is called from the class itself,
 * and each either does nothing or returns a constant.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynejio10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_ynejio10);
	}
	/**
	 * Returns immediately, showing nothing, for any combination of arguments.
	 */
	public static void showAlert (boolean destinationRateHeight, String key, boolean destinationRanges, double destinationMrc) {
	}
	public static void adjustLevel (int scale, boolean description) {
	}
	/**
	 * Returns the same ratio on every call.
	 */
	public static double getRatio () {
		return 0.6062182384859336;
	}
	public static void publishNote (String sizePrecision, boolean fileToOutputRateFiledImageDetector, double imageCount) {
	}
}
