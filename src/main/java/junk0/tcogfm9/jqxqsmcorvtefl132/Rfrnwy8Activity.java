/*
 * Calls scoreValue and discards its result before setting the layout. The remaining helpers hold
 * no state: each returns a constant or, for updateStatus, does nothing.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfrnwy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.5796747f);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_rfrnwy8);
	}
	public static void updateStatus (String validText, float defaultAmount, float boost) {
	}
	public static double scoreValue (float defaultAmount) {
		return 0.3204106740243695;
	}
	/**
	 * Returns the same negative long on every call, so it does not follow the clock.
	 */
	public static long getTimestamp () {
		return -6963500489034915309l;
	}
	/**
	 * Returns false for every input, so nothing is ever treated as expired.
	 */
	public static boolean isExpired (double fileToOutput) {
		return false;
	}
	/**
	 * Gives the same constant offset for any first and second.
	 */
	public static long computeOffset (String first, long second) {
		return -7155204994080016302l;
	}
}
