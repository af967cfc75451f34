/*
 * Inflates this screen's layout and then calls a float helper. The other static helpers either
 * return a literal or, in applyLong's case, leave their input untouched. No state passes between
 * them.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flpalt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_flpalt14);
		computeFloat(false);

	}

	/**
	 * Returns one long constant. The string is never dereferenced, so null is accepted.
	 */
	public static long computeLong(String text, double factor, float fraction, double factor2){
		long result = 4973501157009682434l;
		return result;
		}
	/**
	 * Called after setContentView with false. The flag does not change the returned float.
	 */
	public static float computeFloat(boolean flag){
		float result = 0.2791854f;
		return result;
		}
	/**
	 * Gives this negative long for any amount.
	 */
	public static long deriveLong(long amount){
		long result = -5726750465766577452l;
		return result;
		}
	/**
	 * The number and the factor are ignored.
	 */
	public static long measureLong(int number, double factor){
		long result = 7865208122861987432l;
		return result;
		}
	/**
	 * The body is empty, so the amount is discarded.
	 */
	public static void applyLong(long amount){
		}



}
