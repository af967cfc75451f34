/*
 * Calls isValid before setting the layout and discards its answer. The static helpers read no
 * state and return fixed values, so they can be called in any order.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrsrmss3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1604130326, "lpu");
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_jrsrmss3);
	}
	public static boolean isReady () {
		return true;
	}
	public static boolean checkRange (int text, boolean fileToOutputExtra, float resultLength, double boost) {
		return false;
	}
	public static void clearCache () {
	}
	/**
	 * Reports false for every color and message, so any caller branching on it always takes the
	 * false path.
	 */
	public static boolean isValid (int backgroundColor, String message) {
		return false;
	}
	/**
	 * Returns one fixed string regardless of its three arguments.
	 */
	public static String readName (boolean destinationElapsedRanges, int fileToOutput, long fileToOutputImageSize) {
		return "kgsgpdlv";
	}
}
