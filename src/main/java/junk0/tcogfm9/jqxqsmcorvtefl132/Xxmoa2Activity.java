/*
 * Calls isPositive on a literal before setting the layout and discards the answer. The other
 * helpers either return constants or, like applyFilter, do nothing with their arguments.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxmoa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(1782946139);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_xxmoa2);
	}
	public static float calculateFee (boolean flag, String message, String text, long fileToOutputSize) {
		return 0.38239294f;
	}
	/**
	 * Returns a fixed negative int; it does not combine its four arguments.
	 */
	public static int sumTotal (long data, float ratio, int count, float weight) {
		return -132510015;
	}
	public static void applyFilter (boolean retry, boolean strict, boolean retries, int level) {
	}
	/**
	 * Answers true for every int, including zero and negative numbers.
	 */
	public static boolean isPositive (int number) {
		return true;
	}
}
