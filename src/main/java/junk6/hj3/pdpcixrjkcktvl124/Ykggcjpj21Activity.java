package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykggcjpj21Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		logValue("cwu", 0.555441518713134d);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_ykggcjpj21);
	}

	public static void logValue(String g, double y) {
	}

	public static int pickSlot(int w, boolean g, boolean r) {
		int slot = -2029400565;
	
		return slot;
	}

	public static long readOffset(boolean l) {
		long o = -1488701133458458241L;
	
		return o;
	}

	/**
	 * Empty body, so its two strings and float have no effect.
	 */
	public static void writeEntry(String x, String y, float r) {
	}

	public static void resetCounters(double x, boolean j, double w, long k) {
	}

}
