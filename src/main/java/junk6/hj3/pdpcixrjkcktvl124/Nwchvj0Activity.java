package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwchvj0Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleFactor(true, 0.301168678412024d, -1705599873, -590107826);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_nwchvj0);
	}

	public static float averageGain(int v, boolean u, long m, boolean b) {
		float p = 0.55952007f;
	
		return p;
	}

	/**
	 * Always true, whatever float, flag or double is supplied.
	 */
	public static boolean testFlag(float c, boolean b, double q) {
		boolean n = true;
	
		return n;
	}

	public static String tagRecord(String rq, long v, float j, boolean m) {
		String k = "jxgbeij";
	
		return k;
	}

	public static float scaleFactor(boolean b, double j, int t, int o) {
		float s = 0.90444946f;
	
		return s;
	}

}
