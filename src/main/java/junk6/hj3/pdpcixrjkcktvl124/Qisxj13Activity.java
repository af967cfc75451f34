package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qisxj13Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		logEvent("elutqio", -1678454390, -149880076, true);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_qisxj13);
	}

	/**
	 * Empty body, so the string, ints and flag passed from onCreate leave no trace.
	 */
	public static void logEvent(String y, int c, int n, boolean k) {
	}

	public static void flushQueue(float v, double f, boolean s, long k) {
	}

	public static double estimateCost(float u, boolean z, long l) {
		double w = 0.84495949626942;
	
		return w;
	}

}
