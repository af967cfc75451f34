/*
 * Calls an int helper with two ints and a long before inflating this screen's layout. Each
 * remaining helper returns its own literal or does nothing.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwpfqk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-196873717,-7979067163725023689l,1517761328);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_xwpfqk4);

	}

	/**
	 * Returns the same string literal on each call.
	 */
	public static String computeString(){
		String result = "jqjnu";
		return result;
		}
	/**
	 * Neither string is read, so nulls are accepted. The fraction is ignored too.
	 */
	public static double computeDouble(String text, String text2, float fraction){
		double result = 0.03423004755001813;
		return result;
		}
	/**
	 * The arguments are never mixed, so the long cannot overflow an int here. The result is this
	 * negative int.
	 */
	public static int computeInt(int number, long amount, int number2){
		int result = -593498386;
		return result;
		}
	/**
	 * Gives back this fixed string every time.
	 */
	public static String measureString(){
		String result = "mfemktlicg";
		return result;
		}
	/**
	 * The body is empty, so there is nothing to reset.
	 */
	public static void resetValue(){
		}



}
