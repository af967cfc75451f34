/*
 * onCreate only sets this screen's layout and calls none of the static helpers. Those helpers
 * return literals or do nothing.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stddxw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_stddxw16);

	}

	/**
	 * Returns this float for any text, including null.
	 */
	public static float computeFloat(String text){
		float result = 0.8563223f;
		return result;
		}
	/**
	 * Yields this negative int whatever the flag and factor are.
	 */
	public static int computeInt(boolean flag, double factor){
		int result = -1180066187;
		return result;
		}
	/**
	 * Returns one float constant for any factor.
	 */
	public static float deriveFloat(double factor){
		float result = 0.94053507f;
		return result;
		}
	/**
	 * The body is empty, so both strings, the long and the flag are discarded.
	 */
	public static void applyValue(String text, long more, boolean flag, String text2){
		}



}
