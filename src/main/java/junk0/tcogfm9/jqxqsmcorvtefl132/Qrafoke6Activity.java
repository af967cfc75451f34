/*
 * Inflates its layout and then calls validateInput, ignoring its result. Every boolean check in
 * the class answers true and notifyChange does nothing, so no helper here rejects any input.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrafoke6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_qrafoke6);
		validateInput(0.91588783f, -5107355705933333134l, 0.51254344f);
	}
	public static void notifyChange (boolean temp, boolean flag) {
	}
	/**
	 * True for any count or amount, including zero or negative values.
	 */
	public static boolean shouldRefresh (boolean enabled, int count, double amount) {
		return true;
	}
	public static boolean isAllowed (double retry, boolean forced, boolean cached) {
		return true;
	}
	/**
	 * Accepts every combination of boost, key and threshold.
	 */
	public static boolean validateInput (float boost, long key, float threshold) {
		return true;
	}
}
