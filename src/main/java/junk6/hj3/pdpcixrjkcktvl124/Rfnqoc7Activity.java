package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfnqoc7Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isReady();
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_rfnqoc7);
	}

	/**
	 * Returns the same negative int for any string, null included, since no argument is read.
	 */
	public static int indexOfKey(double m, String b, int j) {
		int index = -225641537;
	
		return index;
	}

	public static int measureDrift(double q, float n, boolean t, double s) {
		int u = -1049282255;
	
		return u;
	}

	public static double projectValue(double g, int v, double d, double q) {
		double f = 0.16021956683537342;
	
		return f;
	}

	public static boolean isReady() {
		boolean q = true;
	
		return q;
	}

	public static float selectMode(boolean j, boolean v, String c) {
		float q = 0.47703427f;
	
		return q;
	}

}
