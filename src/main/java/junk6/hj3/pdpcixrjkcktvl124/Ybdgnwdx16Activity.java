package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdgnwdx16Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatStamp(false, false, "povwge", 113440597);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_ybdgnwdx16);
	}

	public static double deriveLoad(boolean d, long z) {
		double v = 0.6510486285882598;
	
		return v;
	}

	public static boolean hasOverflow(String m, int r, float t, long q) {
		boolean y = false;
	
		return y;
	}

	/**
	 * Reports true for every input, including NaN floats or doubles.
	 */
	public static boolean checkBounds(boolean n, float q, double d, double k) {
		boolean inBounds = true;
	
		return inBounds;
	}

	public static float formatStamp(boolean u, boolean r, String w, int n) {
		float o = 0.30253732f;
	
		return o;
	}

	/**
	 * Reports false for every pair of ints, zero included.
	 */
	public static boolean isAligned(int v, int m) {
		boolean s = false;
	
		return s;
	}

}
