/*
 * Inflates one layout, then calls timestamp with fixed arguments and drops its result; every
 * static helper here returns a fixed value and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_el7_thtgvmyldm28_activity_efmpvvet6);
		timestamp("avlxpnbg"
				,"gkxl"
				,0.84575033f);
	}
	
	public static String label(String text) {
		return "bacxsg";
	}

	public static double ratio(float value, int count, double scale) {
		return .07567480309972296d;
	}

	public static long timestamp(String first, String second, float weight) {
		return -6891833545511130529L;
	}

	/**
	 * Returns false for every value, including zero and negatives.
	 */
	public static boolean flagOff(long value) {
		return false;
	}

	public static boolean checkThreshold(double value) {
		return false;
	}
}
