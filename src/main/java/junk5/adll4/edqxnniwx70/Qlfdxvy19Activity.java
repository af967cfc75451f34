/*
 * Calls a long helper with two ints and then inflates this screen's layout. Each of the five
 * static helpers returns its own literal without reading its arguments, so they need no particular
 * call order.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlfdxvy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(335015629,-1914602130);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_qlfdxvy19);

	}

	/**
	 * Returns this double for any factor, amounts and number.
	 */
	public static double computeDouble(double factor, long amount, long amount2, int number){
		double result = 0.269063664174382;
		return result;
		}
	/**
	 * The flag does not select between results, and the same string is returned either way.
	 */
	public static String computeString(boolean flag){
		String result = "kygnoqyn";
		return result;
		}
	/**
	 * Called from onCreate with one positive and one negative int. It returns this negative long
	 * for both.
	 */
	public static long deriveLong(int number, int number2){
		long result = -782443027183672945l;
		return result;
		}
	/**
	 * Gives this int whatever the longs and fraction are.
	 */
	public static int computeInt(long amount, long amount2, float fraction){
		int result = 373045644;
		return result;
		}
	/**
	 * Returns one negative long for any factor.
	 */
	public static long measureLong(double factor){
		long result = -4300162738124789259l;
		return result;
		}



}
