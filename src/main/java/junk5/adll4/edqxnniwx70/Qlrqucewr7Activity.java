/*
 * Calls a long helper with a negative int before setting this screen's layout. The other helpers
 * return literals or have empty bodies.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlrqucewr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-2049817382);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_qlrqucewr7);

	}

	/**
	 * Returns this negative int. The text is not dereferenced, and the flags and factor are
	 * ignored.
	 */
	public static int computeInt(String text, boolean flag, boolean flag2, double factor){
		int result = -480247579;
		return result;
		}
	/**
	 * Gives this negative long for any number, including the negative value onCreate passes.
	 */
	public static long computeLong(int number){
		long result = -3474361886221559623l;
		return result;
		}
	/**
	 * The body is empty, so all four arguments are dropped.
	 */
	public static void applyValue(double factor, String text, long amount, double factor2){
		}
	/**
	 * Returns this double for any text and number.
	 */
	public static double computeDouble(String text, int number){
		double result = 0.9831356417443465;
		return result;
		}
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetValue(){
		}



}
