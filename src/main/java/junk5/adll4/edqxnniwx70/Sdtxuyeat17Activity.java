/*
 * Calls a helper with an empty body and then inflates this screen's layout. The other two helpers
 * each return a literal.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdtxuyeat17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyValue's body is empty, so this call leaves no state behind before the layout is
		// set.
		applyValue(0.1977085889993675,6615245009676332595l,1821750623,false);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_sdtxuyeat17);

	}

	/**
	 * Returns this double for any flag and numbers.
	 */
	public static double computeDouble(boolean flag, int number, int number2){
		double result = 0.04835744499008765;
		return result;
		}
	/**
	 * The four arguments are ignored. A null text would not fail here.
	 */
	public static long computeLong(String text, int number, float fraction, boolean flag){
		long result = 2592914420682054776l;
		return result;
		}
	/**
	 * The body is empty, so the factor, amount, number and flag have no effect.
	 */
	public static void applyValue(double factor, long amount, int number, boolean flag){
		}



}
