package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvyoab11Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_mvyoab11);
	}

	/**
	 * Returns a fixed int. No range check uses h, s, a or w.
	 */
	public static int clampRange(double h, long s, boolean a, long w) {
		int result = 1198159043;
	
		return result;
	}

	public static long nextSeed(int k) {
		long z = 6549911704188795950L;
	
		return z;
	}

	/**
	 * Always returns false. A null f is never dereferenced.
	 */
	public static boolean checkToken(boolean t, String f) {
		boolean g = false;
	
		return g;
	}

}
