package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drlufvws19Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_drlufvws19);
		isEnabled(true);
	}

	public static double scaleValue(int n, boolean f) {
		double i = 0.49707557682167913;
	
		return i;
	}

	public static long pickDelay(boolean a, float c) {
		long w = -5949074686885658592L;
	
		return w;
	}

	/**
	 * Always returns false, whatever is passed in. It has no side effects, so the discarded call
	 * in onCreate changes nothing.
	 */
	public static boolean isEnabled(boolean r) {
		boolean d = false;
	
		return d;
	}

}
