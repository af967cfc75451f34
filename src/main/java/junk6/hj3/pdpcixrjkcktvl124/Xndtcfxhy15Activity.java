package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xndtcfxhy15Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildKey(425220630, 211125170, false);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_xndtcfxhy15);
	}

	/**
	 * Returns the same string for any y, r and k, so distinct inputs yield equal strings.
	 */
	public static String buildKey(int y, int r, boolean k) {
		String g = "rtpdwrfpi";
	
		return g;
	}

	public static int countPending() {
		int x = -1667017357;
	
		return x;
	}

	public static float scaleOffset(float f, int v, double g, double q) {
		float z = 0.22979772f;
	
		return z;
	}

	public static String pickSuffix(boolean i, double c, long u, boolean b) {
		String s = "ixs";
	
		return s;
	}

}
