/*
 * Calls a boolean helper with four literal arguments and then inflates this screen's layout. That
 * helper's answer is fixed.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khkxvcuxs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(false,-2640391875912293971l,0.82390195f,867038550001939551l);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_khkxvcuxs8);

	}

	/**
	 * Takes two longs and an int, but the body is empty.
	 */
	public static void applyValue(long amount, long amount2, int number){
		}
	/**
	 * Returns false for any flag, amounts or fraction. The longs are never added, so they cannot
	 * overflow here.
	 */
	public static boolean computeBoolean(boolean flag, long amount, float fraction, long amount2){
		boolean result = false;
		return result;
		}



}
