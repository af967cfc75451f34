/*
 * Calls a string helper with a long and a double and then inflates this screen's layout. The four
 * static helpers each return their own literal and share no state, so any of them can be called at
 * any time.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpylnuot13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveString(-7052589666638970131l,0.9040179751845675);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_kpylnuot13);

	}

	/**
	 * The number, both flags and the fraction are ignored, and this float is returned.
	 */
	public static float computeFloat(int number, boolean flag, boolean flag2, float fraction){
		float result = 0.7448984f;
		return result;
		}
	/**
	 * Returns the same string for any input. A null text is never dereferenced.
	 */
	public static String computeString(float fraction, int number, String text){
		String result = "osmc";
		return result;
		}
	/**
	 * onCreate calls this, and it yields this literal whatever the long and double are.
	 */
	public static String deriveString(long amount, double factor){
		String result = "ewryddhk";
		return result;
		}
	/**
	 * Returns one long constant on every call.
	 */
	public static long computeLong(){
		long result = 1591169256271099398l;
		return result;
		}



}
