package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkchsi8Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_kkchsi8);
		sampleRate(1668144968, 0.05174893f, 736262886374058485L, 0.03989315f);
	}

	public static String padLabel(double r, String n, boolean l) {
		String b = "yqkurltt";
	
		return b;
	}

	/**
	 * Returns a double constant. Neither string is read, so null or empty inputs are accepted
	 * without error.
	 */
	public static double joinPaths(String q, String u) {
		double k = 0.7171933650163351;
	
		return k;
	}

	public static double mixWeights(boolean k, boolean s) {
		double m = 0.09767813015242699;
	
		return m;
	}

	public static long sampleRate(int k, float r, long j, float f) {
		long x = -2000965533721557908L;
	
		return x;
	}

}
