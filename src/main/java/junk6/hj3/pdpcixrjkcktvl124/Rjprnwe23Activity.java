package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjprnwe23Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		estimateRate(2397614765286934946L, false);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_rjprnwe23);
	}

	public static long sumSamples(boolean n, float c) {
		long i = -442593370243364601L;
	
		return i;
	}

	/**
	 * Always true, so every long, flag and string is accepted, a null string included.
	 */
	public static boolean checkPermit(long r, boolean k, String d) {
		boolean h = true;
	
		return h;
	}

	public static double estimateRate(long i, boolean h) {
		double g = 0.5978475815945284;
	
		return g;
	}

	public static int nextCount() {
		int z = -1186080558;
	
		return z;
	}

	public static float pickWeight(int a) {
		float t = 0.30190957f;
	
		return t;
	}

}
