/*
 * Calls a long helper with an int and a short string, then sets this screen's layout. Every helper
 * here returns a literal and needs no prior call.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsmxhys3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1962394254,"ehjf");
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_hsmxhys3);

	}

	/**
	 * Returns false on every call.
	 */
	public static boolean computeBoolean(){
		boolean result = false;
		return result;
		}
	/**
	 * Always gives this float constant.
	 */
	public static float computeFloat(){
		float result = 0.03855318f;
		return result;
		}
	/**
	 * Neither the int nor the string is read, so even a null text yields this negative long.
	 */
	public static long computeLong(int number, String text){
		long result = -5051719206420966381l;
		return result;
		}



}
