/*
 * Screen that only inflates its layout on creation; onCreate calls none of its static helpers, and
 * each of them returns a constant without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_gsbmacrpx6);

	}

	public static boolean isEnabled(){
		return false;
	}

	public static double getFactor(boolean aBool, int aInt, boolean aBool2){
		return 0.0912147957921402;
	}

	/**
	 * Returns false for every input, a null string included.
	 */
	public static boolean checkLimit(double aDouble, String aString, boolean aBool){
		return false;
	}

	/**
	 * Returns the same float for every combination of flags, long and double.
	 */
	public static float getOffset(boolean aBool, long aLong, boolean aBool2, double aDouble){
		return 0.1676166f;
	}

}
