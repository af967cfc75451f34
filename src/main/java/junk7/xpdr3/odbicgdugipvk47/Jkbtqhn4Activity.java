/*
 * Activity that sets its layout, then calls formatLabel and drops the string it returns. Every
 * static helper here ignores its parameters and returns a constant, so no result depends on input.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkbtqhn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_jkbtqhn4);
		formatLabel(0.43296397F);
	}

	public static int countItems() {
		return -1902917159;
	}

	public static int sumOffset(double d,String text,boolean flag,int count) {
		return -461767061;
	}

	/**
	 * The result is the same for any d, including zero, negative or NaN.
	 */
	public static double halveAmount(double d) {
		return 0.027871442148005188;
	}

	public static double weighValue(String text,int count,String other,boolean flag) {
		return 0.36050710369378824;
	}

	public static String formatLabel(float f) {
		return "gdcwjxwu";
	}
}
