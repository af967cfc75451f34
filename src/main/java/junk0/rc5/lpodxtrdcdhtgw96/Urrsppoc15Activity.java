/*
 * Calls bias and then inflates this activity's layout. Four of the five static helpers return a
 * fixed constant regardless of input, and apply has an empty body, so none of them reads or writes
 * shared state.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urrsppoc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bias("mujcjxgpd", 0.4279473369116571, 0.8523980370961788);
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_urrsppoc15);
	}
	
	public static float bias(String s, double x, double y) {

		return 0.5110265f;
	}

	public static double factor(float a, double b, String s) {

		return 0.529615327905858;
	}
	
	public static int count() {

		return -1255519455;
	}
	
	public static double limit(double x) {

		return 0.21251091067496775;
	}
	
	public static void apply(boolean a, float b, String s) {
	}
}
