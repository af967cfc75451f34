package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnynpgt2Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		sendNotice(true, 0.2238161635399415d, false, "llu");
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_gnynpgt2);
	}

	/**
	 * Yields the same double whatever string or numbers arrive, and a null string causes no
	 * exception because it is never dereferenced.
	 */
	public static double blendColor(String d, float t, float x, double s) {
		double w = 0.6665625829000675;
	
		return w;
	}

	public static void sendNotice(boolean h, double m, boolean t, String o) {
	}

	public static float mapIndex(int m) {
		float j = 0.8090496f;
	
		return j;
	}

	public static long hashSeed(double k) {
		long q = -8607844570773531186L;
	
		return q;
	}

}
