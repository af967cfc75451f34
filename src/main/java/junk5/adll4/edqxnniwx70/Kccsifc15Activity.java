/*
 * Sets this screen's layout and then calls a float helper. The static helpers either return a
 * constant or, in applyValue's case, have an empty body.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kccsifc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_kccsifc15);
		deriveFloat(0.4442823f);

	}

	/**
	 * Returns this negative long for any factor.
	 */
	public static long computeLong(double factor){
		long result = -4013403432893508410l;
		return result;
		}
	/**
	 * The body is empty, so the fraction, amount and flag have no effect.
	 */
	public static void applyValue(float fraction, long amount, boolean flag){
		}
	/**
	 * onCreate passes about 0.44, yet the result is this different float because the argument is
	 * never read.
	 */
	public static float deriveFloat(float fraction){
		float result = 0.1633634f;
		return result;
		}



}
