package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xalluhxqo9Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		spanTicks(0.47987318f, 6791065670668589743L, 6981219488050455171L);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_xalluhxqo9);
	}

	public static boolean isBalanced(boolean m, double u, boolean b) {
		boolean n = true;
	
		return n;
	}

	public static String toLabel(double o) {
		String x = "psfmot";
	
		return x;
	}

	public static String mergeRange(long y, float r, float p, float f) {
		String k = "bxafmcey";
	
		return k;
	}

	/**
	 * No arithmetic is done on u or end, so large values such as those passed from onCreate cannot
	 * overflow here, and the result stays the same.
	 */
	public static long spanTicks(float v, long u, long end) {
		long q = 8303563521114791436L;
	
		return q;
	}

	public static int readCode() {
		int z = -1909179288;
	
		return z;
	}

}
