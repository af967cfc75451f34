/*
 * Calls a static long helper with three literal doubles and then inflates this screen's layout.
 * onCreate calls only the long helper. Each helper returns its own literal.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebaqlwprb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.7107786790250464,0.38107680346539885,0.08755919334938023);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_ebaqlwprb12);

	}

	/**
	 * None of the four arguments is read, so the float is the same for any input.
	 */
	public static float computeFloat(float fraction, int number, int number2, boolean flag){
		float result = 0.13136154f;
		return result;
		}
	/**
	 * The three doubles are never combined, so the result is this negative long on every call.
	 */
	public static long computeLong(double factor, double factor2, double factor3){
		long result = -4391561009720355175l;
		return result;
		}



}
