/*
 * Inflates one layout on creation after calling computeDouble with a long it ignores. Both helpers
 * return fixed values.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amfwbtleo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(4611980151833637657L);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_amfwbtleo14);
	}

	public static double computeDouble(long longValue){
		double result = 0.9615721491400813;
		return result;
	}

	/**
	 * True for any two doubles.
	 */
	public static boolean computeBoolean(double firstValue,double secondValue){
		boolean result = true;
		return result;
	}
}
