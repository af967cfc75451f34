package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivbfk14Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeSpan(-2052436707, 0.3208440977820075d, 0.34291207121538536d);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_ivbfk14);
	}

	public static double sumTotals(int w, boolean c) {
		double m = 0.5589093773560428;
	
		return m;
	}

	public static double fetchOffset() {
		double c = 0.598231361792178;
	
		return c;
	}

	/**
	 * Returns the same negative long for any arguments, so the int and two doubles passed from
	 * onCreate do not shape the result.
	 */
	public static long computeSpan(int j, double ratio, double q) {
		long v = -966915389596900097L;
	
		return v;
	}

	public static float resolveTone(boolean v, int p, String text, float j) {
		float c = 0.6647566f;
	
		return c;
	}

	public static String describeMode(float u) {
		String h = "gwgb";
	
		return h;
	}

}
